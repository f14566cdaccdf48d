/*
 * Defines a second custom biome as a mod element, registered the same way through a supplier
 * queued in initElements and an object-holder field. The nested constructor sets properties, its
 * surface blocks, fixed generation values and a four-entry spawn list. Its tree method builds a
 * fresh birch generator on each call.
 */
package net.mcreator.privatelysubnormaldrinksmod.world.biome;

import java.util.Random;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockCoffeGerovectoreDirt;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockGeorfeldourGrass;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class BiomeDrinkGeorfeldourBiome extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge sets this field to the biome registered as drinkgeorfeldourbiome, which matches
	 * setRegistryName below. It is null before registration.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:drinkgeorfeldourbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDrinkGeorfeldourBiome(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 57);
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
			super(new Biome.BiomeProperties("Drink Georfeldour Biome").func_185395_b(0.8f).func_185398_c(0.4f).func_185400_d(0.7f).func_185410_a(0.1f));
			setRegistryName("drinkgeorfeldourbiome");
			// BlockGeorfeldourGrass.block and BlockCoffeGerovectoreDirt.block must both be set
			// before the supplier runs. The dirt block here is the same one the Coffe Gerovectore
			// biome uses.
			field_76752_A = BlockGeorfeldourGrass.block.func_176223_P();
			field_76753_B = BlockCoffeGerovectoreDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			// After all four inherited lists are cleared, only field_76762_K gets entries: four
			// types at weight 40 with groups of 1 to 5, so each is picked with probability 40/160,
			// one in four.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new birch generator is created on every call and rand is ignored, so each call
			// yields an equivalent generator.
			return new WorldGenBirchTree(true, true);
		}
	}
}
