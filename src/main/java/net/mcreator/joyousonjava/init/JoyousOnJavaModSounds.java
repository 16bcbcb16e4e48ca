/*
 * Registers the mod's single sound event through a deferred register in the "joyous_on_java"
 * namespace.
 */
package net.mcreator.joyousonjava.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoyousOnJavaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "joyous_on_java");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ repeats this entry's own id,
	 * joyous_on_java:ptlf, so the event's location and its registry name match.
	 */
	public static final RegistryObject<SoundEvent> PTLF = REGISTRY.register("ptlf", () -> SoundEvent.m_262824_(new ResourceLocation("joyous_on_java", "ptlf")));
}
