/*
 * Registers one point-of-interest type and one villager profession, both under the
 * arg_stuff_and_other_stuff namespace and both with the id multiversalargvillger. The POI is built
 * from every block state of VILLAGERTRADINGBLOCK, and the profession's job-site checks accept only
 * that POI. The trades handler identifies this profession by comparing against
 * MULTIVERSALARGVILLGER.get().
 */
package net.mcreator.argstuffandotherstuff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "arg_stuff_and_other_stuff");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "arg_stuff_and_other_stuff");
	/**
	 * The job site is every state of VILLAGERTRADINGBLOCK. POI types are registered after blocks,
	 * so get() is safe inside the supplier.
	 */
	public static final RegistryObject<PoiType> MULTIVERSALARGVILLGER_POI = POI_TYPES.register("multiversalargvillger",
			() -> new PoiType(ImmutableSet.copyOf(ArgStuffAndOtherStuffModBlocks.VILLAGERTRADINGBLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept a POI holder only when its m_203334_() is the registered
	 * MULTIVERSALARGVILLGER_POI. The profession passes two empty sets and a null work sound. The
	 * trades handler compares with ==, which works because get() returns the single registered
	 * instance.
	 */
	public static final RegistryObject<VillagerProfession> MULTIVERSALARGVILLGER = REGISTRY.register("multiversalargvillger",
			() -> new VillagerProfession("multiversalargvillger", poi -> poi.m_203334_() == MULTIVERSALARGVILLGER_POI.get(), poi -> poi.m_203334_() == MULTIVERSALARGVILLGER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
