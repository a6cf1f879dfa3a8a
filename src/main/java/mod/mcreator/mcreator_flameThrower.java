/*
 * Defines a single item that launches small fireballs when right-clicked, and connects it to the
 * mod's lifecycle. The static item field builds the item when the class is first initialized. Its
 * constructor registers the item and sets its creative tab, so this happens as KSPYRO creates its
 * flameThrower field. load binds the inventory model on the client and adds a crafting recipe; the
 * other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flameThrower {
	public static Item item = new ItemflameThrower(467);
	public static Object instance;
	static class ItemflameThrower extends Item {
	public ItemflameThrower(int par1) {
		func_77656_e(0);
		this.field_77777_bU = 1;
		func_77655_b("FlameThrower");
		// The registry name, unlocalized name and the model path used in load share the string
		// "FlameThrower", so they must change together.
		GameRegistry.registerItem(this, "FlameThrower");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public int func_77619_b (){
		return 0;
	}
	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 0;
	}
	@Override
	public float func_150893_a(ItemStack itemStack, Block block)
	{
		return 1.0F;
	}
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Burn Your Enemies");
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Spawns the fireball only when field_72995_K is false; otherwise the stack is returned
		// untouched.
		if(!world.field_72995_K)
		{
				// Fire a small fireball from the player's eyes along the look direction
				Vec3 look = player.func_70676_i(1.0F);
				// Starts at the player's position raised by eye height, using the look vector as
				// the fireball's acceleration direction.
				EntitySmallFireball fireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u  + player.eyeHeight, player.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				fireball.field_70235_a = player;
				// Pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1), so it falls in (0.833, 1.25]; for
				// example, r = 0.5 gives 1.0.
				world.func_72956_a(player, "mob.ghast.fireball", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				world.func_72838_d(fireball);
		}
		// Returns the same stack, so using the item consumes nothing.
		return itemStack;
	}
	}
	
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("KSPYRO:FlameThrower", "inventory"));
		}
			// 'X' has no key entry, so those four slots must stay empty, while the five keyed
			// slots each take one field_151042_j.
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X", "X45", "X7X", 
						'0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) }); 
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Always returns 0, so this part never supplies a burn time to KSPYRO.getBurnTime.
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
