/*
 * Loads the mod once, then eats each food through its own func_77654_b path on a fresh player and
 * checks the result. assertEaten sets up the player, runs the food and checks the food level, the
 * saturation, the stack in inventory slot 0, that slot 1 is empty and the dimension field. Every
 * expected number in the test method is measured from the same starting point, which assertEaten
 * sets.
 */
package net.mcreator.privatelysubnormaldrinksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.privatelysubnormaldrinksmod.item.ItemCup;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemGlass;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemOrange;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemOrangeJuiceGlass;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemReturnCup;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemSodaGlass;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemStrangePortalCup;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemTeaCup;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemTomato;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemTomatosoup;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class EatingTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once for the class, so the holder fields used below are filled before any
		// test.
		Loader.load(PrivatelySubnormalDrinksMod.class);
	}

	@Test
	void eachFoodRestoresItsOwnValuesAndGivesBackItsContainer() {
		assertEaten(ItemOrange.block, 15, 11f, null, 1);
		assertEaten(ItemTomato.block, 15, 12f, null, 1);
		assertEaten(ItemTomatosoup.block, 16, 13.4f, Items.field_151054_z, 1);
		assertEaten(ItemOrangeJuiceGlass.block, 16, 11f, ItemGlass.block, 1);
		assertEaten(ItemSodaGlass.block, 12, 5f, ItemGlass.block, 1);
		assertEaten(ItemTeaCup.block, 14, 8.2f, ItemCup.block, 1);
		// Only the two portal drinks change the dimension, to -1 and 0 here; every other food
		// leaves the starting value of 1.
		assertEaten(ItemStrangePortalCup.block, 10, 5f, ItemCup.block, -1);
		assertEaten(ItemReturnCup.block, 10, 5f, ItemCup.block, 0);
	}

	/** A player at food level 10 and saturation 5, in dimension 1, eats the food through the game's path. */
	private static void assertEaten(Item food, int foodLevel, float saturation, Item container, int dimension) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.func_71024_bL().func_75114_a(10);
		// Starting at 1, a value neither portal drink sets, makes a missed dimension change show
		// up.
		player.field_71093_bK = 1;
		food.func_77654_b(new ItemStack(food, 1), new World(), player);
		String name = food.getRegistryName().toString();
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a(), name);
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4f, name);
		assertSame(container, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);
		// An empty slot 1 means the food gave back no second, separate stack.
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b(), name);
		assertEquals(dimension, player.field_71093_bK, name);
	}
}
