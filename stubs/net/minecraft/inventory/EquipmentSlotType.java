// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.inventory;

/**
 * There is no MAINHAND or OFFHAND here, unlike the game's enum.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// The armor index: FEET 0 to HEAD 3.
	public int func_188454_b() {
		return ordinal();
	}
}
