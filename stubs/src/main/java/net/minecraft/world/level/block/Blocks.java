// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names; the stand-in knows them only by their field names. */
public class Blocks {
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50131_ = register("f_50131_");
	public static final Block f_50228_ = register("f_50228_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_152551_ = register("f_152551_");
	public static final Block f_152599_ = register("f_152599_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
