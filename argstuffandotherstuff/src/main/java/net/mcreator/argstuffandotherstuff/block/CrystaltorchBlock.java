/*
 * Declares a plain block whose light function, passed to m_60953_, returns 14 for every state.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystaltorchBlock extends Block {
	public CrystaltorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 14));
	}
}
