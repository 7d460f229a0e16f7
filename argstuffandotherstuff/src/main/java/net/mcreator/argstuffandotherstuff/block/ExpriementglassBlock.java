/*
 * Declares a plain block built from the m_284310_ properties, with m_60955_ applied on top of
 * them.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpriementglassBlock extends Block {
	public ExpriementglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
