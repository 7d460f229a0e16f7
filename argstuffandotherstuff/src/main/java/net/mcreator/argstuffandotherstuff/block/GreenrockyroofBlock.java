/*
 * Declares a plain block with no behaviour beyond the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenrockyroofBlock extends Block {
	public GreenrockyroofBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
