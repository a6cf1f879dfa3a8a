/*
 * Loads the mod as a client once for the class, reuses ServerTest's shared registration checks
 * with the client proxy expected, then follows every item from its model binding to the model JSON
 * on the classpath, to the layer0 texture that JSON names and to its display name in en_US.lang.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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
		// Bindings are keyed by item; with the loop finding one for each item, equal counts leave
		// no binding for an unregistered item.
		assertEquals(GameRegistry.items.size(), mesher.models.size());
		ClassLoader resources = getClass().getClassLoader();
		Properties names = new Properties();
		names.load(resources.getResourceAsStream("assets/kspyro/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			URL model = mesher.resolve(item);
			assertNotNull(item + " model", model);
			// The \A delimiter matches only at input start, so next() returns the whole file; e.g.
			// "layer0": "kspyro:items/x" leads to assets/kspyro/textures/items/x.png below.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(model.openStream()).useDelimiter("\\A").next());
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(), resources.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			assertNotNull(item + " name", names.getProperty(item.unlocalizedName + ".name"));
		}
		String armor = "assets/minecraft/textures/models/armor/" + ((ItemArmor) mcreator_flameSuit.helmet).material.textureName;
		assertNotNull(resources.getResource(armor + "_layer_1.png"));
		assertNotNull(resources.getResource(armor + "_layer_2.png"));
	}
}
