// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; the stand-in knows them only by their field names. */
public class Items {
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42447_ = register("f_42447_");
	public static final Item f_42494_ = register("f_42494_");
	public static final Item f_42497_ = register("f_42497_");
	public static final Item f_42498_ = register("f_42498_");
	public static final Item f_42583_ = register("f_42583_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
