/*
 * Calls the mod's procedures through their static executeProcedure methods, each given a HashMap
 * of named dependencies, and checks what they did to stub players, a cow and a recording world.
 * JUnit builds a new instance for each test, so player, world and placed start empty every time.
 * Items a procedure gave are read back from main inventory slots with given, and placed blocks
 * from placed. The last test swaps System.err to compare the exact lines logged for missing keys.
 */
package net.mcreator.privatelysubnormaldrinksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.privatelysubnormaldrinksmod.item.ItemCup;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemGlass;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemGlassBottle;
import net.mcreator.privatelysubnormaldrinksmod.procedure.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** The procedures that no item of the mod calls, and the error paths of all of them. */
class ProcedureTest {
	private final EntityPlayerMP player = new EntityPlayerMP();
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Asserts that every placed block is the dirt block before recording its position, so a wrong
	 * block fails at once and placed keeps the order of placement.
	 */
	private final World world = new World() {
		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			assertSame(Blocks.field_150346_d, state.func_177230_c());
			placed.add(pos);
			return super.func_180501_a(pos, state, flags);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(PrivatelySubnormalDrinksMod.class);
	}

	/**
	 * Only the entity key is set; the test-food procedure gets its extra keys from
	 * testFoodDependencies.
	 */
	private static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The empty stack holds a null item, so a slot nothing was put into gives null rather than an
	 * Item.
	 */
	private Item given(int slot) {
		return player.field_71071_by.field_70462_a.get(slot).func_77973_b();
	}

	@Test
	void waterCupAndWaterGlassGiveTheirContainer() {
		// Called in this order, the cup is expected in slot 0 and the glass in slot 1.
		ProcedureWaterCupFoodEaten.executeProcedure(dependencies(player));
		ProcedureWaterGlassFoodEaten.executeProcedure(dependencies(player));
		assertSame(ItemCup.block, given(0));
		assertSame(ItemGlass.block, given(1));
	}

	@Test
	void wineGivesNauseaToAnyLivingEntityAndTheBottleToPlayers() {
		EntityCow cow = new EntityCow();
		ProcedureWineFoodEaten.executeProcedure(dependencies(player));
		ProcedureWineFoodEaten.executeProcedure(dependencies(cow));
		for (EntityLivingBase drinker : Arrays.asList(player, cow)) {
			PotionEffect nausea = drinker.func_70660_b(MobEffects.field_76431_k);
			// Comparing a list of duration and amplifier shows both values in one failure message;
			// 120 and 5 are the values the procedure must apply.
			assertEquals(Arrays.asList(120, 5), Arrays.asList(nausea.func_76459_b(), nausea.func_76458_c()));
		}
		// Only the player has an inventory, so the bottle is checked in its first slot.
		assertSame(ItemGlassBottle.block, given(0));
	}

	private HashMap<String, Object> testFoodDependencies() {
		HashMap<String, Object> dependencies = dependencies(player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void testFoodWallsInThePositionWithDirtAndGivesACup() {
		ProcedureTestFoodEaten.executeProcedure(testFoodDependencies());
		// Per layer above y, the offsets (smaller, larger of |dx| and |dz|) that get dirt.
		String[] layers = {"03 13 12", "03 12", "02 11", "00 01"};
		Set<BlockPos> expected = new HashSet<>();
		for (int dy = 0; dy < 4; dy++) {
			for (int dx = -3; dx <= 3; dx++) {
				for (int dz = -3; dz <= 3; dz++) {
					// Example: dx = -3, dz = 1 gives key 13, which is in layer 0, so 7, 64, -4 is
					// expected; 00 appears only in the top layer, the single centre block.
					if (layers[dy].contains("" + Math.min(Math.abs(dx), Math.abs(dz)) + Math.max(Math.abs(dx), Math.abs(dz)))) {
						expected.add(new BlockPos(10 + dx, 64 + dy, -5 + dz));
					}
				}
			}
		}
		// placed is a list, so checking its size against the 45 expected positions (20, 12, 8 and
		// 5 per layer) also catches a block placed twice.
		assertEquals(45, placed.size());
		assertEquals(expected, new HashSet<>(placed));
		assertSame(ItemCup.block, given(0));
	}

	@Test
	void testProcedurePutsOnIronArmourAndAnnouncesItWhenAServerRuns() {
		EntityPlayerMP other = new EntityPlayerMP();
		MinecraftServer server = new MinecraftServer();
		// Players join through the live list of the server's PlayerList, whose broadcast sends to
		// each player in it.
		server.func_184103_al().func_181057_v().addAll(Arrays.asList(player, other));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		// The finally block stops the server even if the procedure throws.
		try {
			ProcedureTestProcedure.executeProcedure(dependencies(player));
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		for (EntityPlayerMP listener : Arrays.asList(player, other)) {
			assertEquals(1, listener.messages.size());
			assertEquals("The Iron Power has been awakened", listener.messages.get(0).func_150260_c());
		}
		// Second call, with no server running: armour still goes on, but the count below shows no
		// new announcement.
		ProcedureTestProcedure.executeProcedure(dependencies(other));
		for (EntityPlayerMP wearer : Arrays.asList(player, other)) {
			List<Item> armour = new ArrayList<>();
			wearer.field_71071_by.field_70460_b.forEach(stack -> armour.add(stack.func_77973_b()));
			// Armour slots 0 to 3 must hold boots, leggings, chestplate and helmet, in that order.
			assertEquals(Arrays.asList(Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y), armour);
		}
		assertEquals(1, other.messages.size());
	}

	@Test
	void aMissingDependencyIsNamedAndNothingIsDone() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		StringBuilder expected = new StringBuilder();
		try {
			for (Class<?> procedure : Arrays.asList(ProcedureOrangeJuiceGlassFoodEaten.class, ProcedureReturnCupFoodEaten.class, ProcedureSodaGlassFoodEaten.class,
					ProcedureStrangePortalCupFoodEaten.class, ProcedureTeaCupFoodEaten.class, ProcedureTestFoodEaten.class, ProcedureTestProcedure.class,
					ProcedureTomatosoupFoodEaten.class, ProcedureWaterCupFoodEaten.class, ProcedureWaterGlassFoodEaten.class, ProcedureWineFoodEaten.class)) {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
				// The logged name is the class name without its Procedure prefix, e.g.
				// WineFoodEaten.
				expected.append("Failed to load dependency entity for procedure ").append(procedure.getSimpleName().substring("Procedure".length())).append("!\n");
			}
			// Taking keys away from the end, the first one missing is named each time.
			HashMap<String, Object> dependencies = testFoodDependencies();
			for (String key : new String[] {"world", "z", "y", "x"}) {
				dependencies.remove(key);
				ProcedureTestFoodEaten.executeProcedure(dependencies);
				// One line is expected per call, so a procedure naming every missing key would not
				// match.
				expected.append("Failed to load dependency ").append(key).append(" for procedure TestFoodEaten!\n");
			}
		} finally {
			System.setErr(err);
		}
		// Normalising line separators lets the comparison pass where lines end with carriage
		// return and line feed.
		assertEquals(expected.toString(), log.toString().replace(System.lineSeparator(), "\n"));
		// No block placed and nothing given: each failed lookup stops the procedure before it
		// acts.
		assertTrue(placed.isEmpty());
		assertTrue(given(0) == null);
	}
}
