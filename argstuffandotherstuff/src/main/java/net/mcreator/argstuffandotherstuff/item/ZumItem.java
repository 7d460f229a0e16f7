/*
 * A plain item whose properties are given m_41487_(1); it adds no behaviour.
 */
package net.mcreator.argstuffandotherstuff.item;

import net.minecraft.world.item.Item;

public class ZumItem extends Item {
	public ZumItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
