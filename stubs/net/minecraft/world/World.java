// Stand-in for Minecraft 1.8's World: keeps its side, its dimension, what spawns in it and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public World(boolean isRemote, int dimensionId) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimensionId);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}

	/**
	 * Always adds and returns true; Minecraft's refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
