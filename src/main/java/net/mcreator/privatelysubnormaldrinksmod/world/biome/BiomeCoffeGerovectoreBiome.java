/*
 * Defines a custom biome as a mod element. initElements queues a supplier that builds
 * BiomeGenCustom, and Forge then places the registered instance in the static biome field by its
 * id. The nested constructor does all the setup in one pass: properties, surface blocks, a block
 * of generation values, and a spawn list of seven entity types. Its tree method returns one
 * inherited generator whatever random source it is given.
 */
package net.mcreator.privatelysubnormaldrinksmod.world.biome;

import java.util.Random;

import net.mcreator.privatelysubnormaldrinksmod.ElementsPrivatelySubnormalDrinksMod;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockCoffeGerovectoreDirt;
import net.mcreator.privatelysubnormaldrinksmod.block.BlockCoffeGerovectoreGrass;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrivatelySubnormalDrinksMod.ModElement.Tag
public class BiomeCoffeGerovectoreBiome extends ElementsPrivatelySubnormalDrinksMod.ModElement {
	/**
	 * Forge fills this field after registration with the biome registered as coffegerovectorebiome
	 * in this mod's namespace. It reads null until then, and it stays null if the name in
	 * setRegistryName below stops matching.
	 */
	@GameRegistry.ObjectHolder("privatelysubnormaldrinksmod:coffegerovectorebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeCoffeGerovectoreBiome(ElementsPrivatelySubnormalDrinksMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor reads the grass and dirt block fields
		// only when the supplier runs. If it ran before those static fields were filled, the
		// constructor would throw a NullPointerException.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Coffe Gerovectore Biome").func_185395_b(0.4f).func_185398_c(0.7f).func_185400_d(0.9f).func_185410_a(1.2f));
			setRegistryName("coffegerovectorebiome");
			field_76752_A = BlockCoffeGerovectoreGrass.block.func_176223_P();
			field_76753_B = BlockCoffeGerovectoreDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 3;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 2;
			// All four inherited spawn lists are emptied first, so the seven entries added below,
			// all in field_76762_K, are the only ones and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Every entry has weight 40 and a group size of 1 to 5. With seven equal weights, a
			// weighted pick lands on each type with probability 40/280, one in seven.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is not used, so every call returns the same inherited generator object.
			return field_76758_O;
		}
	}
}
