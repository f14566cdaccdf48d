/*
 * Loads the mod once and checks the result in four ways. It checks which elements exist and in
 * what order, what the registries hold and which tab each item uses, how the three biomes are
 * built, and whether every item and block has its model, lang entry and asset files. All tests
 * read the static holders and registries that the single load in load() fills, and none of them
 * changes that state. assertModelResolves follows model references recursively through the mod's
 * asset folder.
 */
package net.mcreator.privatelysubnormaldrinksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.privatelysubnormaldrinksmod.block.BlockCoffeGerovectoreDirt;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockCoffeGerovectoreGrass;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockDarkDirt;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockDarkGrass;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockGeorfeldourGrass;
import net.mcreator.privatelysubnormaldrinksmod.creativetab.TabDrinksAddonMod;
import net.mcreator.privatelysubnormaldrinksmod.item.ItemTeaCup;
import net.mcreator.privatelysubnormaldrinksmod.world.biome.BiomeCoffeGerovectoreBiome;
import net.mcreator.privatelysubnormaldrinksmod.world.biome.BiomeDrinkGeorfeldourBiome;
import net.mcreator.privatelysubnormaldrinksmod.world.biome.BiomeDrinksCorruptedDarkBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	private static PrivatelySubnormalDrinksMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Keeps the loaded instance so the tests can reach its element list.
		mod = (PrivatelySubnormalDrinksMod) Loader.load(PrivatelySubnormalDrinksMod.class);
	}

	@Test
	void loadingCreatesEachElementOnceInSortOrderAndRegistersEverything() throws Exception {
		List<ElementsPrivatelySubnormalDrinksMod.ModElement> elements = mod.elements.getElements();
		// 31 distinct classes together with 31 elements mean each tagged class was created exactly
		// once.
		assertEquals(31, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(31, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Equal sort ids pass, so only the order between different ids is checked.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			// getFields returns only public fields, static ones included, which is why
			// field.get(null) works for the holder fields.
			for (Field field : elements.get(i).getClass().getFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		// 19 holders across 31 elements; the procedures and the tab element carry none.
		assertEquals(19, holders);
		assertRegistered(ForgeRegistries.ITEMS, 16);
		assertRegistered(ForgeRegistries.BLOCKS, 5);
		assertRegistered(ForgeRegistries.BIOMES, 3);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only tomato and tomatosoup are expected in CreativeTabs.field_78039_h. Every other
			// item, block items included, must be in the mod's tab.
			boolean food = Arrays.asList("tomato", "tomatosoup").contains(path(item.getRegistryName().toString()));
			assertSame(food ? CreativeTabs.field_78039_h : TabDrinksAddonMod.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		assertEquals("tabdrinksaddonmod", TabDrinksAddonMod.tab.func_78013_b());
		assertSame(ItemTeaCup.block, TabDrinksAddonMod.tab.func_78016_d().func_77973_b());
	}

	private static void assertRegistered(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getValuesCollection().size());
		// Each registered name must sit in the mod's namespace, for example
		// privatelysubnormaldrinksmod:cup.
		registry.getValuesCollection().forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith(PrivatelySubnormalDrinksMod.MODID + ":")));
	}

	@Test
	void biomesUseTheModsBlocksTheirOwnMobsAndTheirTree() {
		assertBiome(BiomeCoffeGerovectoreBiome.biome, false, BlockCoffeGerovectoreGrass.block, BlockCoffeGerovectoreDirt.block, WorldGenBigTree.class, EntityCow.class,
				EntityHusk.class, EntityPigZombie.class, EntityCreeper.class, EntityDonkey.class, EntityHorse.class, EntityGhast.class);
		assertBiome(BiomeDrinkGeorfeldourBiome.biome, false, BlockGeorfeldourGrass.block, BlockCoffeGerovectoreDirt.block, WorldGenBirchTree.class, EntityEvoker.class,
				EntityBat.class, EntityLlama.class, EntityMooshroom.class);
		// This is the only biome checked with monsters true, so its mobs are read from
		// field_76761_J, while the other two biomes' mobs are read from field_76762_K.
		assertBiome(BiomeDrinksCorruptedDarkBiome.biome, true, BlockDarkGrass.block, BlockDarkDirt.block, WorldGenMegaPineTree.class, EntityBlaze.class,
				EntityCaveSpider.class, EntityCreeper.class, EntityEvoker.class);
	}

	private static void assertBiome(Biome biome, boolean monsters, Block top, Block filler, Class<?> tree, Class<?>... mobs) {
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		// A fixed seed of 1 makes the tree choice repeatable between runs.
		assertTrue(tree.isInstance(biome.func_150567_a(new Random(1))));
		List<Class<?>> spawned = new ArrayList<>();
		for (Biome.SpawnListEntry entry : monsters ? biome.field_76761_J : biome.field_76762_K) {
			spawned.add(entry.field_76300_b);
			// Every spawn entry must hold 40, 1 and 5 in these three fields.
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// List equality is ordered, so the mobs must be given in spawn-list order, duplicates
		// included.
		assertEquals(Arrays.asList(mobs), spawned);
		// Exactly three of the four lists must be empty. Since each call passes at least one mob,
		// the non-empty list can only be the one checked above.
		assertEquals(3, Stream.of(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M).filter(List::isEmpty).count());
	}

	@Test
	void everyItemHasItsModelItsFilesTexturesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabdrinksaddonmod"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// The key is the list of the item and 0, matching the metadata 0 that every
			// registerModels call passes.
			assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)));
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
			// For privatelysubnormaldrinksmod:cup this opens models/item/cup.json and everything
			// it names.
			assertModelResolves("models/item/" + path(name));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertModelResolves("blockstates/" + path(block.getRegistryName().toString()));
		}
	}

	/** Each model or texture that the file names must be there; a name without a folder is a block model. */
	private static void assertModelResolves(String file) {
		// The \A delimiter makes next() return the whole file as one token.
		Scanner scanner = new Scanner(resource(file + ".json")).useDelimiter("\\A");
		// Matches ids in the mod's namespace with an optional folder.
		// privatelysubnormaldrinksmod:items/cup gives the folder items and the name cup, while
		// privatelysubnormaldrinksmod:darkdirt gives no folder and the name darkdirt.
		Matcher names = Pattern.compile(PrivatelySubnormalDrinksMod.MODID + ":(?:(\\w+)/)?(\\w+)").matcher(scanner.next());
		while (names.find()) {
			// No folder, or the folder block, means a block model, which is opened and followed in
			// turn; darkdirt leads to models/block/darkdirt.json.
			if (names.group(1) == null || names.group(1).equals("block")) {
				assertModelResolves("models/block/" + names.group(2));
			} else {
				// Any other folder names a texture, so items/cup must exist as
				// textures/items/cup.png. The stream is only checked for presence.
				resource("textures/" + names.group(1) + "/" + names.group(2) + ".png");
			}
		}
	}

	private static InputStream resource(String path) {
		// getResourceAsStream returns null when the file is absent, and the next assertion turns
		// that into a failure naming the path.
		InputStream stream = ModLoadingTest.class.getResourceAsStream("/assets/" + PrivatelySubnormalDrinksMod.MODID + "/" + path);
		assertNotNull(stream, path);
		return stream;
	}

	private static String path(String registryName) {
		// indexOf gives -1 when there is no colon, so the whole name comes back;
		// privatelysubnormaldrinksmod:cup gives cup.
		return registryName.substring(registryName.indexOf(':') + 1);
	}
}
