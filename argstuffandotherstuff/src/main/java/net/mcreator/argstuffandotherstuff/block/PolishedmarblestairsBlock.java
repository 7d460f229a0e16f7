/*
 * Declares a stair block whose base state comes from POLISHEDMARBLE's m_49966_. The supplier looks
 * it up only when it is called, not when the stair is constructed.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedmarblestairsBlock extends StairBlock {
	public PolishedmarblestairsBlock() {
		super(() -> ArgStuffAndOtherStuffModBlocks.POLISHEDMARBLE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
