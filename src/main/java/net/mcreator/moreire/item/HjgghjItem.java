/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial, with the
 * repair ingredient taken from AvpavpItem's item. initElements defines the material and queues an
 * ArmorItem supplier per slot. Each supplier overrides the texture path so the legs slot draws the
 * second layer file and all others draw the first. Forge sets the four static fields after
 * registration under the matching names.
 */
package net.mcreator.moreire.item;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class HjgghjItem extends MoreoreModElements.ModElement {
	/**
	 * Each path here pairs with a setRegistryName call below; if the two ever differ, the field is
	 * left null.
	 */
	@ObjectHolder("moreore:hjgghj_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:hjgghj_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:hjgghj_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:hjgghj_boots")
	public static final Item boots = null;

	public HjgghjItem(MoreoreModElements instance) {
		super(instance, 63);

	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so edits here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index (0..3) selects a base value that is multiplied by 33; index 1
				// gives 15 * 33 = 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index; for example, index 2 returns 6.
				return new int[] { 3, 4, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved in the minecraft namespace, since none is given, and looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built per call, so AvpavpItem.item is read after injection rather than while
				// null.
				return Ingredient.func_193369_a(new ItemStack(AvpavpItem.item, 1));
			}

			// Stripped from the dedicated server build, so only client code may invoke it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hjgghj";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers builds a fresh ArmorItem subclass bound to its own slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered decides the file: LEGS gives
				// 1_14_bronze_armor_layer_1_layer_2.png, and any other slot gives
				// 1_14_bronze_armor_layer_1_layer_1.png.
				return "moreore:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/1_14_bronze_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hjgghj_boots"));
	}
}
