// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
