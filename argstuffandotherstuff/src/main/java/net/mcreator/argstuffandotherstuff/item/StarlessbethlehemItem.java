/*
 * Jukebox disc playing the starlessbethlem sound, with comparator output 0.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarlessbethlehemItem extends RecordItem {
	public StarlessbethlehemItem() {
		// Its length is 999 ticks, about 50 seconds at 20 ticks per second, a tenth of the other
		// discs' 9999.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arg_stuff_and_other_stuff:starlessbethlem")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 999);
	}
}
