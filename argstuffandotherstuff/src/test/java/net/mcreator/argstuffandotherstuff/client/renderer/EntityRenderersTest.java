/*
 * Checks that each of the twelve mod entity types has a renderer with the expected model class,
 * texture and scale. Renderers come from the map kept on the loader after loading. Texture and
 * scale are read from fresh entities created in one shared level.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircui;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuittt;
import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.client.model.Modelr2;
import net.mcreator.argstuffandotherstuff.client.model.Modelr22;
import net.mcreator.argstuffandotherstuff.client.model.Modelumbrellarotototoesd;
import net.mcreator.argstuffandotherstuff.client.model.Modelumbreuf6;
import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity1;
import net.mcreator.argstuffandotherstuff.client.model.Modelvoidentity2;
import net.mcreator.argstuffandotherstuff.entity.R2Entity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity1Entity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity2Entity;
import net.mcreator.argstuffandotherstuff.entity.Voidentity3Entity;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * Kept so the test can reach the renderers map filled during loading.
	 */
	private static ModLoader loader;
	private final Level level = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Only the four renderer classes matched below apply a scaling step; each gets a newly created
	 * entity of its own type and a new pose stack. The top-left entry of the resulting matrix is
	 * returned, so an untouched stack yields 1 and a uniform scale of 1.5 yields 1.5.
	 */
	private float scale(MobRenderer<?, ?> renderer) {
		PoseStack poseStack = new PoseStack();
		if (renderer instanceof R2Renderer r2)
			r2.m_7546_((R2Entity) ArgStuffAndOtherStuffModEntities.R_2.get().m_20615_(level), poseStack, 0);
		else if (renderer instanceof Voidentity1Renderer void1)
			void1.m_7546_((Voidentity1Entity) ArgStuffAndOtherStuffModEntities.VOIDENTITY_1.get().m_20615_(level), poseStack, 0);
		else if (renderer instanceof Voidentity2Renderer void2)
			void2.m_7546_((Voidentity2Entity) ArgStuffAndOtherStuffModEntities.VOIDENTITY_2.get().m_20615_(level), poseStack, 0);
		else if (renderer instanceof Voidentity3Renderer void3)
			void3.m_7546_((Voidentity3Entity) ArgStuffAndOtherStuffModEntities.VOIDENTITY_3.get().m_20615_(level), poseStack, 0);
		return poseStack.m_85850_().m_85861_().m00();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasARendererWithItsModelTextureAndScale() {
		// One row per type: its registry object, model class, texture file name without folder or
		// extension, and expected scale.
		record Expected(RegistryObject<? extends EntityType<?>> type, Class<?> model, String texture, float scale) {
		}
		// VOIDENTITY_3 reuses the first void model while keeping its own texture, and
		// REALMOBTRUSTME uses the vanilla pig model.
		for (Expected expected : List.of(new Expected(ArgStuffAndOtherStuffModEntities.CIRCUIT, Modelcircuit.class, "circuit", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.UMBRELLAMAN, Modelumbreuf6.class, "umbrellaman", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.V_1DWELLER, Modelmodel.class, "v_1dweller", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.FAKEMOB, Modelcircui.class, "fakemob", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.UMBRELLAROTOR, Modelumbrellarotototoesd.class, "umbrellarotor", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.CHILLCIRCUIT, Modelcircuittt.class, "chillcircuit", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.REALMOBTRUSTME, PigModel.class, "pig_29_je4_be2", 1),
				new Expected(ArgStuffAndOtherStuffModEntities.R_2, Modelr22.class, "r2", 1.5f),
				new Expected(ArgStuffAndOtherStuffModEntities.VOIDENTITY_1, Modelvoidentity1.class, "voident1", 4.69f),
				new Expected(ArgStuffAndOtherStuffModEntities.VOIDENTITY_2, Modelvoidentity2.class, "voident2", 4.69f),
				new Expected(ArgStuffAndOtherStuffModEntities.VOIDENTITY_3, Modelvoidentity1.class, "voident3", 4.69f),
				new Expected(ArgStuffAndOtherStuffModEntities.NULLL, Modelr2.class, "nulll", 1))) {
			// Every renderer here is expected to be a MobRenderer; the cast throws otherwise.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) loader.renderers.get(expected.type().get());
			assertInstanceOf(expected.model(), renderer.m_7200_(), expected.type().getId().toString());
			// The raw cast lets the wildcard renderer accept a plain entity when asked for its
			// texture.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(expected.type().get().m_20615_(level));
			// For R_2 this gives arg_stuff_and_other_stuff:textures/entities/r2.png.
			assertEquals("arg_stuff_and_other_stuff:textures/entities/" + expected.texture() + ".png", texture.toString());
			// The location is turned back into a classpath path, /assets/<namespace>/<path>, to
			// confirm the image exists as a resource.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Compared within 1e-6, so 4.69 read back as a float still matches.
			assertEquals(expected.scale(), scale(renderer), 1e-6);
		}
		// No renderers beyond the twelve listed may be registered.
		assertEquals(12, loader.renderers.size());
	}
}
