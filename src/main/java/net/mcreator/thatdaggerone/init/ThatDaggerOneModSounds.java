/*
 * Registers the single sound event "bramm" under the that_dagger_one namespace, and the protector
 * entity looks it up by the same id, that_dagger_one:bramm, for its m_5592_ sound.
 */
package net.mcreator.thatdaggerone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatDaggerOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "that_dagger_one");
	public static final RegistryObject<SoundEvent> BRAMM = REGISTRY.register("bramm", () -> SoundEvent.m_262824_(new ResourceLocation("that_dagger_one", "bramm")));
}
