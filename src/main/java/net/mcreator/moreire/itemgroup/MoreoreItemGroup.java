/*
 * Creates the creative tab at sort id 1, lower than every other element shown, whose item
 * suppliers pass tab into their properties.
 */
package net.mcreator.moreire.itemgroup;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.block.VayvaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. It is set in initElements, which runs before any item supplier.
 */
@MoreoreModElements.ModElement.Tag
public class MoreoreItemGroup extends MoreoreModElements.ModElement {
	public static ItemGroup tab;

	public MoreoreItemGroup(MoreoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreore") {
			@Override
			public ItemStack func_78016_d() {
				// Read on every call, so the icon holds the filled VayvaBlock holder only when it
				// is asked for after block registration.
				return new ItemStack(VayvaBlock.block, 1);
			}
		};
	}
}
