/*
 * Registers a shovel named "esdrfsdf" whose tier is an anonymous IItemTier of constant values,
 * with a repair ingredient taken from RfdgdfItem. The queued supplier builds the shovel only when
 * invoked, and Forge then injects it into the static item field.
 */
package net.mcreator.moreire.item;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class EsdrfsdfItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:esdrfsdf")
	public static final Item item = null;

	public EsdrfsdfItem(MoreoreModElements instance) {
		super(instance, 181);

	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem receives 1f and -3f as its damage and attack-speed modifiers;
		// the trailing empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// The ingredient is built on each call, so RfdgdfItem.item is read after Forge has
			// injected it rather than while it is still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RfdgdfItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
		}.setRegistryName("esdrfsdf"));
	}
}
