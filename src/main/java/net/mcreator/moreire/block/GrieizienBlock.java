/*
 * Contributes the grieizien block, sort id 8, and a matching BlockItem as suppliers that Forge's
 * registry events call later.
 */
package net.mcreator.moreire.block;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class GrieizienBlock extends MoreoreModElements.ModElement {
	/**
	 * Stays null until the block event has registered moreore:grieizien; the item supplier below
	 * reads it after that, so the item wraps the same instance and shares its name.
	 */
	@ObjectHolder("moreore:grieizien")
	public static final Block block = null;

	public GrieizienBlock(MoreoreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)).setRegistryName("grieizien"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
