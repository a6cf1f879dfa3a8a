// Stand-in for Minecraft 1.8's ItemModelMesher: keeps each item's inventory model and finds its file.
package net.minecraft.client.renderer;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	/** The bound model's file on the classpath, or null where it is missing. */
	public URL resolve(Item item) {
		return getClass().getClassLoader().getResource(models.get(item).path);
	}
}
