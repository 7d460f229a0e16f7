// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Reads the default attributes that were given to this entity's type. */
	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(attribute);
	}
}
