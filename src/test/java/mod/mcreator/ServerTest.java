package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. */
public class ServerTest {
	static KSPYRO mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (KSPYRO) Loader.load(Side.SERVER);
	}

	/** What both sides register; the client's test asks this too. */
	static void assertRegistered(KSPYRO mod, Class<?> proxy) {
		assertSame(mod, KSPYRO.instance);
		assertSame(proxy, KSPYRO.proxy.getClass());
		assertEquals(Arrays.asList("FlameThrower", "FlameSuit_HeadWear", "FlameSuit_Suit", "FlameSuit_Pants", "FlameSuit_Boots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (Item item : GameRegistry.items.values()) {
			assertSame(CreativeTabs.field_78037_j, item.tab);
			assertEquals(1, item.getItemStackLimit());
		}
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof KSPYRO.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsKSPYRO);
	}

	@Test
	public void loadsOnServerWithoutTheClient() {
		assertRegistered(mod, CommonProxyKSPYRO.class);
		assertNull(Minecraft.func_71410_x());
	}
}
