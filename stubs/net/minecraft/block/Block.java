// Stand-in for Minecraft 1.8's Block: only a type the mod names.
package net.minecraft.block;

public class Block {
}
