// Stand-in for Minecraft 1.8's ItemStack: an item, a size and a metadata value.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size, metadata;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.size = size;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return size + "x" + item + "@" + metadata;
	}
}
