// Stand-in for Minecraft 1.8's EntityFireball: position, direction and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public final double accelerationX, accelerationY, accelerationZ;

	/**
	 * Stores acceleration unscaled; Minecraft 1.8 normalises it to 0.1.
	 */
	public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		accelerationX = accelX;
		accelerationY = accelY;
		accelerationZ = accelZ;
	}
}
