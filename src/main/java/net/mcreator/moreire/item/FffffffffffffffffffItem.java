/*
 * Registers one edible item, "fffffffffffffffffff", whose use is an eating action and whose
 * completion triggers FffffffffffffffffffFoodEatenProcedure with the eater. initElements queues a
 * supplier, the nested class fixes the properties and use behaviour, and Forge later injects the
 * built item into the static field.
 */
package net.mcreator.moreire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.mcreator.moreire.procedures.FffffffffffffffffffFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class FffffffffffffffffffItem extends MoreoreModElements.ModElement {
	@ObjectHolder("moreore:fffffffffffffffffff")
	public static final Item item = null;

	public FffffffffffffffffffItem(MoreoreModElements instance) {
		super(instance, 168);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(5f).func_221453_d()));

			setRegistryName("fffffffffffffffffff");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its returned stack is passed back unchanged, so the
			// procedure's effects land after the parent's.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call and holds only the "entity" key, so that is all
			// the procedure can read from it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FffffffffffffffffffFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
