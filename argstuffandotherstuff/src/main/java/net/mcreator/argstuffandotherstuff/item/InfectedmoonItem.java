/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.world.item.Item;

public class InfectedmoonItem extends Item {
	public InfectedmoonItem() {
		super(new Item.Properties());
	}
}
