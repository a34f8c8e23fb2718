// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5f);
	public static final SoundType field_185859_l = new SoundType(1, 1);
	public static final SoundType field_222470_q = new SoundType(1, 1);
	public static final SoundType field_235583_E_ = new SoundType(1, 1);
	public static final SoundType field_235594_P_ = new SoundType(1, 1);
	public static final SoundType field_235600_d_ = new SoundType(1, 1);
	/**
	 * Drops volume and pitch; the game's constructor keeps them along with five sound events.
	 */
	public SoundType(float volume, float pitch) {
	}

	/** The vanilla types' events are not modelled. */
	public SoundEvent func_185841_e() {
		return null;
	}
}
