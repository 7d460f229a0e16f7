/*
 * Declares a plain block whose light function, passed to m_60953_, returns 15 for every state.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightnessBlockBlock extends Block {
	public BrightnessBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
