/*
 * Registers one sound event in the dourny_chips namespace, and its registry name and sound
 * location use the same path.
 */
package net.mcreator.dournychips.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DournyChipsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dourny_chips");
	public static final RegistryObject<SoundEvent> FILAAAAAAAAAAAAA = REGISTRY.register("filaaaaaaaaaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("dourny_chips", "filaaaaaaaaaaaaa")));
}
