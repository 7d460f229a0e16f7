/*
 * Declares a plain block with no portal or other behaviour, using only the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonshedddededddededdededdeeddedPortalBlock extends Block {
	public MoonshedddededddededdededdeeddedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
