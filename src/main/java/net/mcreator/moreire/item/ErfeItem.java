/*
 * Registers one edible item named "erfe" and runs ErfeFoodEatenProcedure with the eater after each
 * finished use. initElements queues a supplier into the shared items list, and the nested class
 * sets the item's properties and eating behaviour; Forge later injects the registered item into
 * the static field.
 */
package net.mcreator.moreire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.mcreator.moreire.procedures.ErfeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class ErfeItem extends MoreoreModElements.ModElement {
	/**
	 * Null until Forge injects moreore:erfe, so reading it during construction or in initElements
	 * yields null.
	 */
	@ObjectHolder("moreore:erfe")
	public static final Item item = null;

	public ErfeItem(MoreoreModElements instance) {
		super(instance, 253);

	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the list's
		// consumer invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));

			setRegistryName("erfe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's finish-use logic runs before the procedure, and its stack is the one
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ErfeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
