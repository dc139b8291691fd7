/*
 * Supplies the ymym item at sort id 2, built when items register; BlocksTest expects SefsefBlock
 * to drop it.
 */
package net.mcreator.moreire.item;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class YmymItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:ymym")
	public static final Item item = null;

	public YmymItem(MoreoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName("ymym"));
	}
}
