/*
 * Declares the mod's sound events through a deferred register so they enter the Forge sound
 * registry at the proper stage of loading. Each field registers one name under the mod id and
 * supplies a lazy factory that builds a SoundEvent from the matching location. The RegistryObject
 * handles resolve only after registration completes. REGISTRY has to be registered on the mod
 * event bus for any of these entries to be created.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModSounds {
	/**
	 * This namespace must match the one used in every ResourceLocation below, so that registry
	 * names and sound ids line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"arg_stuff_and_other_stuff");
	/**
	 * The registered name and the location path are the same string, and the path is the id the
	 * sound is looked up by, so renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> CICUITSOUND = REGISTRY.register("cicuitsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "cicuitsound")));
	public static final RegistryObject<SoundEvent> WINDCHIME = REGISTRY.register("windchime",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "windchime")));
	public static final RegistryObject<SoundEvent> ROTORUMBRELA = REGISTRY.register("rotorumbrela",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "rotorumbrela")));
	public static final RegistryObject<SoundEvent> NEURALCORVENGENCE = REGISTRY.register("neuralcorvengence",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "neuralcorvengence")));
	public static final RegistryObject<SoundEvent> ROPHECYOFTHEOLYPIPHORA = REGISTRY.register("rophecyoftheolypiphora",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "rophecyoftheolypiphora")));
	public static final RegistryObject<SoundEvent> STARLESSBETHLEM = REGISTRY.register("starlessbethlem",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "starlessbethlem")));
	public static final RegistryObject<SoundEvent> MORCHELLA = REGISTRY.register("morchella",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "morchella")));
	public static final RegistryObject<SoundEvent> PASTHYRELLA = REGISTRY.register("pasthyrella",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "pasthyrella")));
	/**
	 * Calling get() on any of these handles before the registry events have fired throws, so read
	 * them only at runtime and never from static initialisers.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.m_262824_(new ResourceLocation("arg_stuff_and_other_stuff", "click")));
}
