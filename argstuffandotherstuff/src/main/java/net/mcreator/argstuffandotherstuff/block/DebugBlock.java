/*
 * Declares a plain block with no behaviour beyond its m_284310_ properties.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlock extends Block {
	public DebugBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
