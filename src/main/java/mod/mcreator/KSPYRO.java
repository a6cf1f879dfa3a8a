/*
 * Forge mod entry point that connects the flame thrower and flame suit parts to the game's
 * lifecycle. Forge calls preInit, then load, then serverLoad when a server starts, and each
 * handler passes the event to both parts in the same order. The class also acts as fuel handler
 * and world generator, asking each part for a burn time and routing chunk generation by a
 * dimension value. Both parts are created as fields when the mod object is built, so their static
 * item setup runs before any event arrives.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = KSPYRO.MODID, version = KSPYRO.VERSION, acceptedMinecraftVersions = "[1.8]")
public class KSPYRO implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "KSPYRO";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client or server proxy by class name, so renaming either proxy class means
	 * updating these strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyKSPYRO", serverSide = "mod.mcreator.CommonProxyKSPYRO")
	public static CommonProxyKSPYRO proxy;
	@Mod.Instance(MODID)
	public static KSPYRO instance;
	mcreator_flameThrower flameThrower = new mcreator_flameThrower();
	mcreator_flameSuit flameSuit = new mcreator_flameSuit();
	
		/**
		 * Returns the first nonzero burn time, asking the flame thrower before the flame suit; 0
		 * means neither part treats the stack as fuel.
		 */
		public int getBurnTime(ItemStack fuel) {
			if(flameThrower.addFuel(fuel) != 0)
				return flameThrower.addFuel(fuel);
			if(flameSuit.addFuel(fuel) != 0)
				return flameSuit.addFuel(fuel);
			return 0;
		}
	
		@Override
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
		{
			// Converts chunk coordinates to block coordinates; for example, chunk 3 becomes block
			// 48 before being passed to the parts.
			chunkX *= 16;
			chunkZ *= 16;		
			// A value of -1 routes to generateNether and 0 routes to generateSurface; any other
			// value generates nothing.
			if (world.field_73011_w.func_177502_q() == -1)
			{
				flameThrower.generateNether(world, random, chunkX, chunkZ);
			}
			if (world.field_73011_w.func_177502_q() == 0)
			{
				flameThrower.generateSurface(world, random, chunkX, chunkZ);
			}
			if (world.field_73011_w.func_177502_q() == -1)
			{
				flameSuit.generateNether(world, random, chunkX, chunkZ);
			}
			if (world.field_73011_w.func_177502_q() == 0)
			{
				flameSuit.generateSurface(world, random, chunkX, chunkZ);
			}
		}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsKSPYRO());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		flameThrower.load(event);
		flameSuit.load(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		flameThrower.serverLoad(event);
		flameSuit.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Gives the mod instance to both parts before their preInit runs, so it is already set
		// when they receive the event.
		flameThrower.instance = instance;
		flameSuit.instance = instance;
		flameThrower.preInit(event);
		flameSuit.preInit(event);
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns null for every GUI id on both sides, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}	
	}
	
}
