package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ProphecyoftheHolyEpiphoraItem extends RecordItem {
	public ProphecyoftheHolyEpiphoraItem() {
		// Like every disc it passes 1 to m_41487_, so it does not stack. Comparator output is 0,
		// and 9999 ticks is about 500 s. The sound path must match as written.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arg_stuff_and_other_stuff:rophecyoftheolypiphora")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 9999);
	}
}
