// The game's part, for trying the mod (see README): loads it through the stand-in in stubs/,
// then has a player eat each item named on the command line.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.privatelysubnormaldrinksmod.PrivatelySubnormalDrinksMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loading fills the registries and the holder fields before anything below reads them.
		Loader.load(PrivatelySubnormalDrinksMod.class);
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		// One world and one player serve all the arguments, so each item is eaten on top of the
		// previous one's effects. A second drink starts from the food values that the first one
		// left.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP();
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(10);
		for (String name : args) {
			// Names are looked up in the mod's namespace, so the argument tomato becomes
			// privatelysubnormaldrinksmod:tomato.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(PrivatelySubnormalDrinksMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": not registered, skipped");
				continue;
			}
			// The values are captured as text before eating, because the same food object is read
			// again after the call.
			String before = "food " + food.func_75116_a() + ", saturation " + food.func_75115_e();
			item.func_77654_b(new ItemStack(item, 1), world, player);
			System.out.println(name + ": " + before + " -> food " + food.func_75116_a() + ", saturation " + food.func_75115_e());
			List<String> stacks = new ArrayList<>();
			// Lists every inventory stack for which func_190926_b is false, as its count and
			// registry name.
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (!stack.func_190926_b()) {
					stacks.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
				}
			}
			List<String> effects = new ArrayList<>();
			for (PotionEffect effect : player.func_70651_bq()) {
				effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
			}
			// Inventory and effects accumulate across arguments, since the player is never reset.
			System.out.println("  inventory " + stacks + ", effects " + effects + ", dimension " + player.field_71093_bK);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> List<String> names(IForgeRegistry<T> registry) {
		List<String> names = new ArrayList<>();
		// Keeps the registry's iteration order. An entry without a registry name would throw
		// NullPointerException here.
		registry.getValuesCollection().forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}
}
