/*
 * Declares a plain block with no trading or other behaviour, built from the m_284310_ properties.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagertradingblockBlock extends Block {
	public VillagertradingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
