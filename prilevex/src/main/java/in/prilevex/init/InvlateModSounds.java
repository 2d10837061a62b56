/*
 * Registers twelve sound events in the invlate namespace, each built from a ResourceLocation whose
 * path is the same string as its registry name. The id used for playback is therefore
 * invlate:<name>. For example, DROK1_OGG registers and resolves as invlate:drok1.ogg, and this
 * code keeps .ogg as part of the id rather than reading it as a file extension.
 */
package in.prilevex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvlateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "invlate");
	/**
	 * The supplier runs only during registration, so VUR1.get() fails if it is called any earlier.
	 */
	public static final RegistryObject<SoundEvent> VUR1 = REGISTRY.register("vur1", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur1")));
	public static final RegistryObject<SoundEvent> VUR2 = REGISTRY.register("vur2", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur2")));
	public static final RegistryObject<SoundEvent> VUR3 = REGISTRY.register("vur3", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur3")));
	public static final RegistryObject<SoundEvent> VUR4 = REGISTRY.register("vur4", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur4")));
	public static final RegistryObject<SoundEvent> VUR5 = REGISTRY.register("vur5", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur5")));
	public static final RegistryObject<SoundEvent> VUR6 = REGISTRY.register("vur6", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "vur6")));
	public static final RegistryObject<SoundEvent> DROK1_OGG = REGISTRY.register("drok1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "drok1.ogg")));
	public static final RegistryObject<SoundEvent> DROK2_OGG = REGISTRY.register("drok2.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "drok2.ogg")));
	public static final RegistryObject<SoundEvent> DROK3_OGG = REGISTRY.register("drok3.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "drok3.ogg")));
	/**
	 * Dots are legal in ResourceLocation paths, so susarmodillo.hit is a valid id as written;
	 * changing only one of the two strings makes the registry name and the event's location
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> SUSARMODILLO_HIT = REGISTRY.register("susarmodillo.hit", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "susarmodillo.hit")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "boss1")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("invlate", "boss2")));
}
