/*
 * Defines two potion types, each bundling many effect instances applied together. Durations are in
 * ticks, so 3600 is three minutes at 20 ticks per second. Amplifiers are zero-based, so 0 is level
 * I, 2 is level III, 4 is level V and 255 is level 256. The two booleans on every instance mark
 * the effect as not ambient and as showing particles.
 */
package net.mcreator.ultimamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ultimamod");

	/**
	 * Beneficial mix: most effects last 3600 ticks. Instant Health uses duration 1 with amplifier
	 * 2, so it applies once at level III.
	 */
	public static final DeferredHolder<Potion, Potion> ULTIMA_EFFECT_POTION = REGISTRY.register("ultima_effect_potion", () -> new Potion("ultima_effect_potion",
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 4, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.LUCK, 3600, 255, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 4, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 255, false, true), new MobEffectInstance(MobEffects.WIND_CHARGED, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.OOZING, 3600, 255, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.HEAL, 1, 2, false, true)));

	/**
	 * Harmful counterpart built the same way. Instant Damage uses duration 1 and amplifier 2 for a
	 * single level III hit, and the rest last 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_ULTIMA_EFFECT_POTION = REGISTRY.register("anti_ultima_effect_potion", () -> new Potion("anti_ultima_effect_potion",
			new MobEffectInstance(MobEffects.WITHER, 3600, 255, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 2, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 255, false, true), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.HUNGER, 3600, 255, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 3600, 4, false, true), new MobEffectInstance(MobEffects.HARM, 1, 2, false, true),
			new MobEffectInstance(MobEffects.INFESTED, 3600, 255, false, true)));
}
