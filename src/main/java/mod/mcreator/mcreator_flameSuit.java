/*
 * Defines and registers a four-piece armor set built on one shared armor material. The static
 * block creates each piece as an anonymous ItemArmor subclass and registers it when the class is
 * first initialized, which happens as KSPYRO constructs its flameSuit field. load then binds
 * inventory models on the client, adds a shaped recipe for each piece and places the pieces in a
 * creative tab. The other lifecycle hooks are called by KSPYRO but have empty bodies, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flameSuit {
	/**
	 * Set by KSPYRO.preInit to the mod instance.
	 */
	public Object instance;
	/**
	 * These are static, so one set of pieces exists per game; the static block assigns all four
	 * before load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	 
	static {
		
		// Arguments after the two names give a durability factor of 1024, zero damage reduction in
		// all four slots and an enchantability of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLAMESUIT", "Flame_Suit", 1024, new int[]{0, 0, 0, 0}, 0);
		int renderIndex = 0;
		// The third constructor argument selects the slot: 0 head, 1 body, 2 legs, 3 feet. All
		// four pieces share render index 0.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
		    @Override
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		        // Runs each tick while the helmet is worn, reapplying effect id 16 with a duration
		        // of 5555 ticks and an amplifier of 1000000, so the effect is refreshed for as
		        // long as the helmet stays on.
		        if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16, 5555, 1000000));
		    }
		} .func_77655_b("FlameSuit_HeadWear");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
		    @Override
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		        // Follows the same per-tick refresh as the helmet, using effect id 11.
		        if(entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 5555, 1000000));
		    }
		} .func_77655_b("FlameSuit_Suit");
		body.func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
		    @Override
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		        // Follows the same per-tick refresh, using effect id 12.
		        if(entity instanceof EntityLivingBase)
			      	entity.func_70690_d(new PotionEffect(12, 5555, 1000000));
		    }
		} .func_77655_b("FlameSuit_Pants");
		legs.func_77625_d(1);
		
		// The boots override onArmorTick with an empty body, so wearing them applies no effect.
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
		    @Override
		    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		    }
		} .func_77655_b("FlameSuit_Boots");
		boots.func_77625_d(1);
		
		// Registry names match the unlocalized names above and the model paths bound in load; all
		// three must change together.
		GameRegistry.registerItem(helmet, "FlameSuit_HeadWear");
		GameRegistry.registerItem(body, "FlameSuit_Suit");
		GameRegistry.registerItem(legs, "FlameSuit_Pants");
		GameRegistry.registerItem(boots, "FlameSuit_Boots");
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only classes, so it is skipped on a dedicated server, while
		// recipes and creative tabs are still added on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			// Maps metadata 0 of each piece to its inventory model under the KSPYRO domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("KSPYRO:FlameSuit_HeadWear", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("KSPYRO:FlameSuit_Suit", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("KSPYRO:FlameSuit_Pants", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("KSPYRO:FlameSuit_Boots", "inventory"));
		}
		// Each recipe fills the whole 3x3 grid. The center slot, key 4, holds a vanilla item that
		// differs for each piece, and the other slots take field_151100_aR stacks told apart by
		// metadata. The helmet also uses field_151116_aA in slots 1, 3 and 5.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 7), '1', new ItemStack(Items.field_151116_aA, 1), '2', new ItemStack(Items.field_151100_aR, 1, 15), '3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151024_Q, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 8), '8', new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 1), '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 8), '4', new ItemStack(Items.field_151027_R, 1), '5', new ItemStack(Items.field_151100_aR, 1, 7), '6', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Items.field_151100_aR, 1, 1), '2', new ItemStack(Items.field_151100_aR, 1, 8), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151026_S, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151100_aR, 1, 7), '7', new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151021_T, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151100_aR, 1, 8), '7', new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1, 7) });

		// All four pieces go into the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Always returns 0, so KSPYRO.getBurnTime never gets a burn time from this part.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
}
