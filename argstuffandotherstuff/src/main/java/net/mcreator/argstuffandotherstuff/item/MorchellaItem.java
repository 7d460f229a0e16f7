/*
 * Jukebox disc playing the mod's morchella sound, with comparator output 0 and a length of 9999
 * ticks.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MorchellaItem extends RecordItem {
	public MorchellaItem() {
		// The supplier delays the sound registry lookup until the sound is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arg_stuff_and_other_stuff:morchella")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 9999);
	}
}
