/*
 * Registers a sword named "hjygh" on an anonymous IItemTier of fixed values, repaired with the
 * item form of NierBlock's block. initElements queues a supplier, and Forge injects the built
 * sword into the static item field afterwards.
 */
package net.mcreator.moreire.item;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.block.NierBlock;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class HjyghItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:hjygh")
	public static final Item item = null;

	public HjyghItem(MoreoreModElements instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets 3 and -3.4f as its damage and attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The stack is created on each call, so NierBlock.block is read when the ingredient is
			// requested rather than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NierBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hjygh"));
	}
}
