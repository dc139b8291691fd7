// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
