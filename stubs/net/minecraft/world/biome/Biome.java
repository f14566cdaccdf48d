// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps Biome's fields and tree choice, but the constructor ignores its properties, which
 * Minecraft reads for name, temperature, rainfall and heights, and gives each spawn list one
 * entry.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	/**
	 * These states start null here; Minecraft starts them as grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntityLlama.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	/** Generates no world here, so the values are not kept. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
