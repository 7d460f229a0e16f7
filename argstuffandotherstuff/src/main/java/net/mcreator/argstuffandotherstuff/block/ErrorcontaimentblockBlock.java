/*
 * Declares a plain block with no added behaviour, built only from the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorcontaimentblockBlock extends Block {
	public ErrorcontaimentblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
