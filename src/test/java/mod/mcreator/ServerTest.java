/*
 * Loads the mod as a dedicated server once for the class, checks what it put into the host's
 * registries, then drives its items through the host's hooks: right clicks on a server and a
 * client world, armour ticks, tooltips, recipes, fuel, world generation and GUI lookups.
 * assertRegistered holds the checks both sides share and ClientTest calls it too; recipe renders a
 * grid as text so one assertion compares it whole.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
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
		// items is a LinkedHashMap, so this also fixes the registration order.
		assertEquals(Arrays.asList("FlameThrower", "FlameSuit_HeadWear", "FlameSuit_Suit", "FlameSuit_Pants", "FlameSuit_Boots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (Item item : GameRegistry.items.values()) {
			assertSame(CreativeTabs.field_78037_j, item.tab);
			assertEquals(1, item.getItemStackLimit());
		}
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod object itself is the only world generator, at weight 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof KSPYRO.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsKSPYRO);
	}

	@Test
	public void loadsOnServerWithoutTheClient() {
		assertRegistered(mod, CommonProxyKSPYRO.class);
		// Only a client load creates the Minecraft singleton.
		assertNull(Minecraft.func_71410_x());
	}

	static final String[] SUIT = { "FlameSuit_HeadWear", "FlameSuit_Suit", "FlameSuit_Pants", "FlameSuit_Boots" };

	/** The recipe the host holds for the item, as "result <- [grid]", e.g. "1xitem.X@0 <- [1xitem.dye@7, null, ...]". */
	static String recipe(String name) {
		// ItemStack keys compare by identity, so the entry is found by scanning for the result's
		// item; null fails the caller's comparison.
		for (ItemStack result : GameRegistry.recipes.keySet())
			if (result.item == GameRegistry.items.get(name))
				return result + " <- " + Arrays.toString(GameRegistry.recipes.get(result));
		return null;
	}

	@Test
	public void flameThrowerFiresFromTheEyesOnTheServerOnly() {
		Item thrower = GameRegistry.items.get("FlameThrower");
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 5;
		player.field_70163_u = 64;
		player.field_70161_v = -3;
		// Yaw 90 and pitch -30 give a look vector of about (-0.866, 0.5, 0): along -x and upwards.
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		ItemStack stack = new ItemStack(thrower, 1);
		World server = new World(false, 0);
		assertSame(stack, thrower.func_77659_a(stack, server, player));
		assertEquals(1, server.entities.size());
		EntitySmallFireball fireball = (EntitySmallFireball) server.entities.get(0);
		Vec3 look = player.func_70676_i(1.0F);
		// Expected: a spawn at eye height, 1.62F widened to double as the float field is,
		// accelerating along the unscaled look vector.
		assertArrayEquals(new double[] { 5, 64 + (double) 1.62F, -3, look.field_72450_a, look.field_72448_b, look.field_72449_c },
				new double[] { fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v, fireball.accelerationX, fireball.accelerationY, fireball.accelerationZ }, 1e-9);
		assertSame(player, fireball.field_70235_a);
		assertEquals(1, server.sounds.size());
		World.Sound sound = server.sounds.get(0);
		assertSame(player, sound.entity);
		assertEquals("mob.ghast.fireball", sound.name);
		assertEquals(1.0F, sound.volume, 0);
		// Accepts any pitch from 1/1.2 ≈ 0.833 to 1/0.8 = 1.25, plus float slack, whatever the
		// random draw.
		assertTrue(sound.pitch > 1 / 1.2F - 1e-6 && sound.pitch <= 1 / 0.8F + 1e-6);

		// A remote world is the client side: the same call must still return the stack but spawn
		// and play nothing.
		World client = new World(true, 0);
		assertSame(stack, thrower.func_77659_a(stack, client, player));
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	public void flameThrowerTooltipAndRecipe() {
		List<String> tooltip = new ArrayList<>();
		GameRegistry.items.get("FlameThrower").func_77624_a(null, new EntityPlayer(), tooltip, false);
		assertEquals(Arrays.asList("Burn Your Enemies"), tooltip);
		String iron = "1xitem.iron_ingot@0";
		assertEquals("1xitem.FlameThrower@0 <- [" + iron + ", " + iron + ", null, null, " + iron + ", " + iron + ", null, " + iron + ", null]", recipe("FlameThrower"));
	}

	@Test
	public void flameSuitPiecesGiveTheirEffectsEachTick() {
		// Potion ids expected from the first three pieces; the boots, index 3, must add none.
		int[] potions = { 16, 11, 12 };
		for (int i = 0; i < SUIT.length; i++) {
			EntityPlayer player = new EntityPlayer();
			GameRegistry.items.get(SUIT[i]).onArmorTick(new World(false, 0), player, null);
			assertEquals(SUIT[i], i < 3 ? 1 : 0, player.activePotions.size());
			if (i < 3) {
				PotionEffect effect = player.activePotions.get(potions[i]);
				assertEquals(5555, effect.duration);
				assertEquals(1000000, effect.amplifier);
			}
		}
	}

	@Test
	public void flameSuitRecipes() {
		// Cells row by row: a number is dye metadata, a word a vanilla item; "7" becomes
		// 1xitem.dye@7, "leather" 1xitem.leather@0.
		String[] grids = { "7 leather 15 leather leather_helmet leather 0 8 1", "1 0 1 8 leather_chestplate 7 1 15 1",
				"0 1 8 1 leather_leggings 1 7 15 7", "0 0 0 1 leather_boots 1 8 15 7" };
		for (int i = 0; i < SUIT.length; i++) {
			List<String> cells = new ArrayList<>();
			for (String cell : grids[i].split(" "))
				cells.add("1xitem." + (cell.matches("\\d+") ? "dye@" + cell : cell + "@0"));
			// List.toString and Arrays.toString both print "[a, b, ...]", so the built list
			// matches recipe's text.
			assertEquals("1xitem." + SUIT[i] + "@0 <- " + cells, recipe(SUIT[i]));
		}
	}

	@Test
	public void hostCallsIntoTheModChangeNothing() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j, 1)));
		// Dimensions -1, 0 and 1 in turn, on chunk (3, -2); generation must leave no entity or
		// sound.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(false, dimension);
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		}
		World world = new World(false, 0);
		// The mod's GUI handler gives null for id 0 on both sides.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
	}
}
