// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196650_c = block(Material.field_151576_e);
	public static final Block field_196654_e = block(Material.field_151576_e);
	public static final Block field_196656_g = block(Material.field_151576_e);

	/**
	 * Each block is a plain Block with only a material, unlike the game's fully configured blocks.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
