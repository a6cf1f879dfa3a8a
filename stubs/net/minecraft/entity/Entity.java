// Stand-in for Minecraft 1.8's Entity: position, yaw and pitch, and where it looks.
package net.minecraft.entity;

import net.minecraft.util.Vec3;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;

	/** Yaw 0 looks along +z, yaw 90 along -x; a positive pitch looks down. */
	public Vec3 func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
