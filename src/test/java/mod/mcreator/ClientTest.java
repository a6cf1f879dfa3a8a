package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it. */
public class ClientTest {
	static KSPYRO mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (KSPYRO) Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnClientWithModels() throws Exception {
		ServerTest.assertRegistered(mod, ClientProxyKSPYRO.class);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(GameRegistry.items.size(), mesher.models.size());
		assertTrue(mesher.models.keySet().containsAll(GameRegistry.items.values()));
	}
}
