/*
 * Declares a plain block with no behaviour beyond the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moonpart2Block extends Block {
	public Moonpart2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
