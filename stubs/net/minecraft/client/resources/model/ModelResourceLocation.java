// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:name" to an item model's path.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String path;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.contains(":") ? location.split(":", 2) : new String[] { "minecraft", location };
		path = "assets/" + parts[0].toLowerCase() + "/models/item/" + parts[1] + ".json";
	}
}
