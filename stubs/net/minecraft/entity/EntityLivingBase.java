// Stand-in for Minecraft 1.8's EntityLivingBase: keeps its active potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}
}
