// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * This sets the registry name, which the game's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
