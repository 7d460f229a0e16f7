/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.world.item.Item;

public class MoonshedddededddededdededdeeddedItem extends Item {
	public MoonshedddededddededdededdeeddedItem() {
		super(new Item.Properties());
	}
}
