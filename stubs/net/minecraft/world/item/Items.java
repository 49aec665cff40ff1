// Stand-in for Minecraft's Items: the vanilla items this mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42384_ = item("f_42384_");
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42403_ = item("f_42403_");
	public static final Item f_42416_ = item("f_42416_");
	public static final Item f_42583_ = item("f_42583_");
	public static final Item f_42587_ = item("f_42587_");
	public static final Item f_42589_ = item("f_42589_");
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_42681_ = item("f_42681_");
	public static final Item f_42749_ = item("f_42749_");

	private static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", id);
	}
}
