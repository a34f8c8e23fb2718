// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/** A sound type whose events come from its suppliers on demand; nothing here plays them. */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent func_185841_e() {
		return placeSound.get();
	}
}
