// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block.material;

/**
 * These are bare tokens here, with none of the game's traits such as solidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
