/*
 * Declares a plain block whose properties get m_60913_ called with -1 and 3600000 as its
 * arguments.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakablengtBlock extends Block {
	public UnbreakablengtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
