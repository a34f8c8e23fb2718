/*
 * Registers a beneficial status effect named hazmat through a handler on the mod event bus, and
 * exposes the registered instance through a static holder. HackgogglesHelmetTickEventProcedure
 * applies this effect.
 */
package net.mcreator.susmoyexpansion.potion;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class HazmatPotionEffect extends SusmoyexpansionModElements.ModElement {
	/**
	 * Null until the Effect registry event has run and Forge has filled the holder.
	 */
	@ObjectHolder("susmoyexpansion:hazmat")
	public static final Effect potion = null;

	public HazmatPotionEffect(SusmoyexpansionModElements instance) {
		super(instance, 866);
		// The handler has to be on the bus before the Effect registry event fires; otherwise
		// hazmat is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.BENEFICIAL, -13369549);
			setRegistryName("hazmat");
		}
	}
}
