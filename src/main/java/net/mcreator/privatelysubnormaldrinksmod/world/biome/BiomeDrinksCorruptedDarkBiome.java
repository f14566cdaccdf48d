/*
 * Defines a third custom biome as a mod element with the same supplier and object-holder
 * registration. The constructor sets its own properties and dark grass and dirt surface blocks,
 * and it writes its spawn entries to a different inherited list from the other two biomes. Its
 * tree method returns a new mega pine generator on each call.
 */
package net.mcreator.privatelysubnormaldrinksmod.world.biome;

import java.util.Random;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockDarkDirt;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockDarkGrass;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class BiomeDrinksCorruptedDarkBiome extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge sets this field to the biome registered as drinkscorrupteddarkbiome, matching
	 * setRegistryName below. It is null before registration.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:drinkscorrupteddarkbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDrinksCorruptedDarkBiome(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Drinks Corrupted Dark Biome").func_185395_b(1.0f).func_185398_c(0.7f).func_185400_d(1.15f).func_185410_a(-1.0f));
			setRegistryName("drinkscorrupteddarkbiome");
			// BlockDarkGrass.block and BlockDarkDirt.block must be filled before the supplier
			// runs, or these calls throw.
			field_76752_A = BlockDarkGrass.block.func_176223_P();
			field_76753_B = BlockDarkDirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 3;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Here the entries go into field_76761_J, while field_76762_K stays empty after
			// clearing. The four types share weight 40 with groups of 1 to 5, so each has a
			// one-in-four chance per weighted pick.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored, and a new mega pine generator is built on every call.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
