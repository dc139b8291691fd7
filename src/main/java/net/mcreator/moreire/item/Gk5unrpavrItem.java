/*
 * Registers a sword named "gk_5unrpavr" on an anonymous IItemTier of fixed values, whose repair
 * ingredient comes from AvpavpItem. initElements only queues a supplier; the sword is constructed
 * when the supplier runs, and Forge then injects it into the static item field.
 */
package net.mcreator.moreire.item;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class Gk5unrpavrItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:gk_5unrpavr")
	public static final Item item = null;

	public Gk5unrpavrItem(MoreoreModElements instance) {
		super(instance, 138);

	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 and -2.4f as its damage and attack-speed modifiers;
		// the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			// The ingredient is built on each call, so AvpavpItem.item is read after Forge has
			// injected it, not while it is still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("gk_5unrpavr"));
	}
}
