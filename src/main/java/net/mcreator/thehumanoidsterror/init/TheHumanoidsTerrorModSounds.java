/*
 * Registers the mod's sound events through a deferred register under the "the_humanoids_terror"
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent via
 * SoundEvent.m_262824_. That supplier gets a ResourceLocation whose path repeats the registry
 * name, so the registry id and the event's own location read the same. No SoundEvent exists until
 * the register runs its registration, and callers reach each sound through its RegistryObject's
 * get().
 */
package net.mcreator.thehumanoidsterror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHumanoidsTerrorModSounds {
	/**
	 * The DeferredRegister only collects the suppliers; they run during registration. Calling
	 * get() on one of these fields before then throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_humanoids_terror");
	public static final RegistryObject<SoundEvent> HYPNO_AMBIENT = REGISTRY.register("hypno_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "hypno_ambient")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_AMBIENT = REGISTRY.register("siren_head_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "siren_head_ambient")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_DEATH = REGISTRY.register("siren_head_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "siren_head_death")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_HURT = REGISTRY.register("siren_head_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "siren_head_hurt")));
	public static final RegistryObject<SoundEvent> EYELESS_JACK_AMBIENT = REGISTRY.register("eyeless_jack_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "eyeless_jack_ambient")));
	/**
	 * Same pattern on one line: the register name "goji_roar" and the location
	 * the_humanoids_terror:goji_roar.
	 */
	public static final RegistryObject<SoundEvent> GOJI_ROAR = REGISTRY.register("goji_roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "goji_roar")));
	public static final RegistryObject<SoundEvent> JEFF_AMBIENT = REGISTRY.register("jeff_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "jeff_ambient")));
	public static final RegistryObject<SoundEvent> JEFF_KILL = REGISTRY.register("jeff_kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "jeff_kill")));
	public static final RegistryObject<SoundEvent> CHAINSAW_ATTACK = REGISTRY.register("chainsaw_attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "chainsaw_attack")));
	public static final RegistryObject<SoundEvent> THE_DOG_AMBIENT = REGISTRY.register("the_dog_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "the_dog_ambient")));
	public static final RegistryObject<SoundEvent> THE_DOG_KILL = REGISTRY.register("the_dog_kill", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "the_dog_kill")));
	public static final RegistryObject<SoundEvent> XENOMORPH_AMBIENT = REGISTRY.register("xenomorph_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "xenomorph_ambient")));
	public static final RegistryObject<SoundEvent> XENOMORPH_HURT = REGISTRY.register("xenomorph_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "xenomorph_hurt")));
	public static final RegistryObject<SoundEvent> XENOMORPH_DEATH = REGISTRY.register("xenomorph_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "xenomorph_death")));
	public static final RegistryObject<SoundEvent> GOJI_FOOTSTEPS = REGISTRY.register("goji_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "goji_footsteps")));
	public static final RegistryObject<SoundEvent> LEATHERFACE_DEATH = REGISTRY.register("leatherface_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "leatherface_death")));
	public static final RegistryObject<SoundEvent> GOJI_AMBIENT = REGISTRY.register("goji_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "goji_ambient")));
	public static final RegistryObject<SoundEvent> TINKY_WINKY_DEATH = REGISTRY.register("tinky_winky_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "tinky_winky_death")));
	/**
	 * DeferredRegister rejects a repeated name at the register() call. A duplicate name anywhere
	 * in this list would therefore make static initialisation of this class fail.
	 */
	public static final RegistryObject<SoundEvent> LEATHERFACE_SOUNDS = REGISTRY.register("leatherface_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "leatherface_sounds")));
	public static final RegistryObject<SoundEvent> GOJI_BITE = REGISTRY.register("goji_bite", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "goji_bite")));
	public static final RegistryObject<SoundEvent> KNIFE_ATTACK = REGISTRY.register("knife_attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_humanoids_terror", "knife_attack")));
}
