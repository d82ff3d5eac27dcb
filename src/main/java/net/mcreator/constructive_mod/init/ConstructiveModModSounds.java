/*
 * Declares the sound events the mod adds to Minecraft through Forge's deferred registration. Each
 * public constant queues a name and a supplier on one shared DeferredRegister. Forge runs those
 * suppliers only after REGISTRY has been attached to a mod event bus and the sound-event registry
 * is being built. The RegistryObject constants are handles that other code resolves with get()
 * once that has happened. Loading this class only records names and suppliers, so nothing here
 * creates a SoundEvent by itself.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialized in textual order when the class is first
 * loaded, and that loading is what queues every registration below.
 */
public class ConstructiveModModSounds {
	/**
	 * Scoped to the mod id constructive_mod, so every name passed to register below becomes a key
	 * such as constructive_mod:white_castle in the sound-event registry. This field must stay
	 * declared above the entries, because a static initializer cannot read, by simple name, a
	 * field declared after it, and the class would not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"constructive_mod");
	/**
	 * The first argument is the registry key path, and the supplier builds the SoundEvent from a
	 * ResourceLocation with the same namespace and path. Keeping both strings equal keeps the
	 * registry key and the event's own location in agreement. The client looks up the sound
	 * definition in the resource pack's sounds.json under that location.
	 */
	public static final RegistryObject<SoundEvent> WHITE_CASTLE = REGISTRY.register("white_castle",
			() -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "white_castle")));
	/**
	 * Registering the same name twice on this DeferredRegister throws when the class loads. Each
	 * new entry therefore needs a path not already used anywhere in this list.
	 */
	public static final RegistryObject<SoundEvent> RED_MASTERPIECE = REGISTRY.register("red_masterpiece",
			() -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "red_masterpiece")));
	/**
	 * The supplier lambda is deferred: no SoundEvent exists until Forge fires the registry event.
	 * Calling AWAKENED_PIGSTEP.get() from code that runs earlier, such as another static
	 * initializer, fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> AWAKENED_PIGSTEP = REGISTRY.register("awakened_pigstep", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "awakened_pigstep")));
	public static final RegistryObject<SoundEvent> AWAKENED_OTHERSIDE = REGISTRY.register("awakened_otherside", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "awakened_otherside")));
	public static final RegistryObject<SoundEvent> DENOUEMENT = REGISTRY.register("denouement", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "denouement")));
	public static final RegistryObject<SoundEvent> ELEVATOR_MUSIC = REGISTRY.register("elevator_music", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "elevator_music")));
	public static final RegistryObject<SoundEvent> MEGOLOVANIA = REGISTRY.register("megolovania", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "megolovania")));
	public static final RegistryObject<SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "never_gonna_give_you_up")));
	public static final RegistryObject<SoundEvent> VOLTAGE = REGISTRY.register("voltage", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "voltage")));
	/**
	 * The fuse, explosion and rumble sounds are three independent events. Registering them neither
	 * links nor orders them, so any sequence is up to whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> NUKE_FUSE = REGISTRY.register("nuke_fuse", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "nuke_fuse")));
	public static final RegistryObject<SoundEvent> NUKE_EXPLODE = REGISTRY.register("nuke_explode", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "nuke_explode")));
	public static final RegistryObject<SoundEvent> NUKE_RUMBLE = REGISTRY.register("nuke_rumble", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "nuke_rumble")));
	public static final RegistryObject<SoundEvent> EAR_RINGING = REGISTRY.register("ear_ringing", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "ear_ringing")));
	public static final RegistryObject<SoundEvent> ANXIOUS = REGISTRY.register("anxious", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "anxious")));
	public static final RegistryObject<SoundEvent> ACCURSED_SOUL_AMBIENT = REGISTRY.register("accursed_soul_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "accursed_soul_ambient")));
	public static final RegistryObject<SoundEvent> ACCURSED_SOUL_HURT = REGISTRY.register("accursed_soul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "accursed_soul_hurt")));
	public static final RegistryObject<SoundEvent> ACCURSED_SOUL_DIE = REGISTRY.register("accursed_soul_die", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "accursed_soul_die")));
	public static final RegistryObject<SoundEvent> FLESH_CRAWLER_AWAKEN = REGISTRY.register("flesh_crawler_awaken", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "flesh_crawler_awaken")));
	public static final RegistryObject<SoundEvent> FLESH_CRAWLER_GROWL = REGISTRY.register("flesh_crawler_growl", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "flesh_crawler_growl")));
	public static final RegistryObject<SoundEvent> FLESH_CRAWLER_HIT = REGISTRY.register("flesh_crawler_hit", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "flesh_crawler_hit")));
	public static final RegistryObject<SoundEvent> FLESH_CRAWLER_DIE = REGISTRY.register("flesh_crawler_die", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "flesh_crawler_die")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "click")));
	public static final RegistryObject<SoundEvent> NNOBOT_WAKES_UP = REGISTRY.register("nnobot_wakes_up", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "nnobot_wakes_up")));
	/**
	 * ResourceLocation paths accept lowercase letters, digits, underscore, hyphen, dot and slash,
	 * so icbm-launch is a valid path. A name with uppercase letters, such as ICBM_Launch, would
	 * throw a ResourceLocationException as soon as this class loads, because register builds a
	 * location from the name.
	 */
	public static final RegistryObject<SoundEvent> ICBM_LAUNCH = REGISTRY.register("icbm-launch", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "icbm-launch")));
	public static final RegistryObject<SoundEvent> ICBM_APPROACH = REGISTRY.register("icbm-approach", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "icbm-approach")));
	public static final RegistryObject<SoundEvent> ICBM_EXPLODE = REGISTRY.register("icbm-explode", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "icbm-explode")));
	public static final RegistryObject<SoundEvent> ICBM_DECLINE = REGISTRY.register("icbm-decline", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "icbm-decline")));
	public static final RegistryObject<SoundEvent> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "geiger_counter")));
	public static final RegistryObject<SoundEvent> FLESH_CRAWLER_SUMMON = REGISTRY.register("flesh_crawler_summon", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "flesh_crawler_summon")));
	public static final RegistryObject<SoundEvent> METAL_GATE_OPEN = REGISTRY.register("metal_gate_open", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "metal_gate_open")));
	public static final RegistryObject<SoundEvent> METAL_GATE_CLOSE = REGISTRY.register("metal_gate_close", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "metal_gate_close")));
	public static final RegistryObject<SoundEvent> ROAMER_HISS = REGISTRY.register("roamer_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "roamer_hiss")));
	public static final RegistryObject<SoundEvent> ROAMER_HIT = REGISTRY.register("roamer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "roamer_hit")));
	/**
	 * SIREN_IN, SIREN_IDLE and SIREN_OUT are registered alongside the separate SIREN entry. All
	 * four are unrelated keys, and which of them plays in what order is left to the callers.
	 */
	public static final RegistryObject<SoundEvent> SIREN_IN = REGISTRY.register("siren_in", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "siren_in")));
	public static final RegistryObject<SoundEvent> SIREN_IDLE = REGISTRY.register("siren_idle", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "siren_idle")));
	public static final RegistryObject<SoundEvent> SIREN_OUT = REGISTRY.register("siren_out", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "siren_out")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "siren")));
	public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "elevator")));
	public static final RegistryObject<SoundEvent> MACE = REGISTRY.register("mace", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "mace")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "woosh")));
	/**
	 * Dots are legal in paths, so this entry registers as constructive_mod:carcass.idle. The dot
	 * is simply part of the path string and creates no nesting in the registry. Its sounds.json
	 * key must be carcass.idle exactly, dot included.
	 */
	public static final RegistryObject<SoundEvent> CARCASS_IDLE = REGISTRY.register("carcass.idle", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "carcass.idle")));
	public static final RegistryObject<SoundEvent> CARCASS_HIT = REGISTRY.register("carcass.hit", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "carcass.hit")));
	public static final RegistryObject<SoundEvent> CARCASS_DIE = REGISTRY.register("carcass.die", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "carcass.die")));
	public static final RegistryObject<SoundEvent> CARCASS_WAKE = REGISTRY.register("carcass.wake", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "carcass.wake")));
	/**
	 * Every entry follows the same two-string pattern. Copying a line and changing only one of its
	 * two strings would leave the registry key and the sound's location pointing at different
	 * names.
	 */
	public static final RegistryObject<SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "railgun")));
	public static final RegistryObject<SoundEvent> BIOSYNTHESIZED = REGISTRY.register("biosynthesized", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "biosynthesized")));
	public static final RegistryObject<SoundEvent> NEUTRONIUM_COLLISION = REGISTRY.register("neutronium_collision", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "neutronium_collision")));
	public static final RegistryObject<SoundEvent> NEUTRONIUM_EXPLOSION = REGISTRY.register("neutronium_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "neutronium_explosion")));
	/**
	 * The trailing digit is an ordinary path character; digits are allowed anywhere in a
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> SHOSTAKOVICH_WALTZ_2 = REGISTRY.register("shostakovich_waltz_2", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "shostakovich_waltz_2")));
	/**
	 * To add a sound, append another constant in this same form with a fresh lowercase path.
	 * Without a sounds.json definition under the same key, the event still registers but has no
	 * audio to play.
	 */
	public static final RegistryObject<SoundEvent> AWAKENED_SHOSTAKOVICH_WALTZ_2 = REGISTRY.register("awakened_shostakovich_waltz_2", () -> SoundEvent.m_262824_(new ResourceLocation("constructive_mod", "awakened_shostakovich_waltz_2")));

}
