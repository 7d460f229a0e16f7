/*
 * Declares a slab block with no added behaviour, using the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabngtBlock extends SlabBlock {
	public SlabngtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
