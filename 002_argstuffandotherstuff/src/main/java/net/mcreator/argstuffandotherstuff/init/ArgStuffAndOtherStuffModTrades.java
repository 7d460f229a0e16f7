package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArgStuffAndOtherStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// This adds to the level-1 trade list of one profession only. Five each of two vanilla
			// blocks buy 10 NOISE_GEM_TILE, up to 181 uses, with 1 xp and a 0.01 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 5), new ItemStack(Blocks.f_50334_, 5), new ItemStack(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE.get(), 10), 181, 1, 0.01f));
		}
	}
}
