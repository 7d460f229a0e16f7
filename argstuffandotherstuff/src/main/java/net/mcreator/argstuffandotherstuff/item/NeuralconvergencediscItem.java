/*
 * Jukebox disc playing the neuralcorvengence sound, with comparator output 15, the strongest
 * signal, and a 9999-tick length.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeuralconvergencediscItem extends RecordItem {
	public NeuralconvergencediscItem() {
		// The resource location must match the registered sound ID exactly, including its
		// spelling.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arg_stuff_and_other_stuff:neuralcorvengence")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 9999);
	}
}
