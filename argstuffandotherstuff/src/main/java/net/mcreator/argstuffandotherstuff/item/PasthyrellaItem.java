/*
 * Jukebox disc playing the pasthyrella sound, with comparator output 0 and a 9999-tick length; it
 * is the only disc here marked RARE.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PasthyrellaItem extends RecordItem {
	public PasthyrellaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arg_stuff_and_other_stuff:pasthyrella")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}
}
