/*
 * Entry point of the mod: when the loader builds the class carrying the id
 * arg_stuff_and_other_stuff, the constructor gets the mod event bus and attaches each of the mod's
 * deferred registries to it, so their entries are registered with the game. The screens use the
 * same id as the namespace in their texture paths, so the two must stay equal.
 */
package net.mcreator.argstuffandotherstuff;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModEntities;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModMenus;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModPaintings;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModSounds;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModTabs;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arg_stuff_and_other_stuff")
public class ArgStuffAndOtherStuffMod {
	public ArgStuffAndOtherStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgStuffAndOtherStuffModSounds.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModBlocks.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModItems.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModEntities.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModTabs.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModPaintings.REGISTRY.register(bus);
		ArgStuffAndOtherStuffModMenus.REGISTRY.register(bus);
		// POI types are attached just before the villager professions registry, and both come from
		// the same holder class.
		ArgStuffAndOtherStuffModVillagerProfessions.POI_TYPES.register(bus);
		ArgStuffAndOtherStuffModVillagerProfessions.REGISTRY.register(bus);
	}
}
