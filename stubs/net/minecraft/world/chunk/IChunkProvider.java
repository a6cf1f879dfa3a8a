// Stand-in for Minecraft 1.8's IChunkProvider: only a type the mod names.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
