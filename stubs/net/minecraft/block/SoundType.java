// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

/**
 * These carry no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
}
