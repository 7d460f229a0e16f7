/*
 * Declares a ground-spawning monster type with a spawn-packet constructor, a static
 * spawn-placement setup and a static attribute builder. init calls FAKEMOB.get(), so it depends on
 * entity registration having finished first.
 */
package net.mcreator.argstuffandotherstuff.entity;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FakemobEntity extends Monster {
	/**
	 * The spawn packet carries nothing used here; only the registered FAKEMOB type is fetched and
	 * passed on.
	 */
	public FakemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgStuffAndOtherStuffModEntities.FAKEMOB.get(), world);
	}

	public FakemobEntity(EntityType<FakemobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArgStuffAndOtherStuffModEntities.FAKEMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Begins with Mob.m_21552_() and applies the values 0.3, 10, 0, 3 and 16 to five attributes in
	 * turn. The builder is reassigned after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
