// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The empty stack gives null here; Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
