/*
 * Checks every registered entity type for default attributes and ground spawn placement. It then
 * follows each of the twelve spawn eggs to its type. Entities made by both the normal and the
 * client spawn paths must have the right class and attribute values.
 */
package net.mcreator.argstuffandotherstuff.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyTypeHasItsAttributesAndAGroundSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The type's key is the failure message, so a missing attribute set names the type at
			// fault.
			assertTrue(DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// The registry must hold exactly twelve types.
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}

	@Test
	void eachSpawnEggMakesAnEntityOfItsOwnClassWithItsAttributes() {
		Map<String, Class<? extends Entity>> eggs = Map.ofEntries(Map.entry("circuit", CircuitEntity.class), Map.entry("umbrellaman", UmbrellamanEntity.class),
				Map.entry("v_1dweller", V1dwellerEntity.class), Map.entry("fakemob", FakemobEntity.class), Map.entry("umbrellarotor", UmbrellarotorEntity.class),
				Map.entry("chillcircuit", ChillcircuitEntity.class), Map.entry("realmobtrustme", RealmobtrustmeEntity.class), Map.entry("r_2", R2Entity.class),
				Map.entry("voidentity_1", Voidentity1Entity.class), Map.entry("voidentity_2", Voidentity2Entity.class), Map.entry("voidentity_3", Voidentity3Entity.class), Map.entry("nulll", NulllEntity.class));
		Level level = new Level(false);
		eggs.forEach((name, entityClass) -> {
			// An egg's id is the entity name plus _spawn_egg, so r_2 gives r_2_spawn_egg; its type
			// is asked for with null data.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("arg_stuff_and_other_stuff", name + "_spawn_egg"))).m_43228_(null);
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("arg_stuff_and_other_stuff", name)));
			// Both creation routes must agree, so a wrong class or type from the client spawn
			// factory fails as well.
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertInstanceOf(entityClass, entity, name);
				assertSame(type, entity.m_6095_());
				// Five attributes read in the listed order must be 0.3, 10, 0, 3 and 16 for every
				// entity.
				assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream()
						.map(((LivingEntity) entity)::m_21133_).toList());
			}
			// Only v_1dweller is a creature and not a Monster subclass; the other eleven are
			// monsters.
			assertEquals(name.equals("v_1dweller") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertEquals(!name.equals("v_1dweller"), Monster.class.isAssignableFrom(entityClass));
		});
	}
}
