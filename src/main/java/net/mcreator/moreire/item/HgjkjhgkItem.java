/*
 * Registers a four-piece armor set sharing one anonymous IArmorMaterial, where only the boots also
 * run HgjkjhgkBootsTickEventProcedure on each armor tick. initElements builds the material, then
 * queues one ArmorItem supplier per slot, and each piece's texture override picks a layer file
 * from the slot being rendered. The material's repair ingredient depends on RoaprapItem.item
 * having been injected, and Forge fills the four static fields once the pieces are registered
 * under matching names.
 */
package net.mcreator.moreire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreire.MoreoreModElements;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.mcreator.moreire.procedures.HgjkjhgkBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoreModElements.ModElement.Tag
public class HgjkjhgkItem extends MoreoreModElements.ModElement {
	/**
	 * Null until Forge registers moreore:hgjkjhgk_helmet; the three fields below behave the same
	 * with their own paths.
	 */
	@ObjectHolder("moreore:hgjkjhgk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreore:hgjkjhgk_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreore:hgjkjhgk_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreore:hgjkjhgk_boots")
	public static final Item boots = null;

	public HgjkjhgkItem(MoreoreModElements instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index (0..3) and scaled by 45; index 2 gives 16 * 45 =
				// 720, and index 3 gives 11 * 45 = 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling, so index 1 returns 9.
				return new int[] { 4, 9, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the location resolves under minecraft, and the registry is
				// queried afresh on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so RoaprapItem.item is read once Forge has filled it, not
				// while null.
				return Ingredient.func_193369_a(new ItemStack(RoaprapItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hgjkjhgk";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Every supplier captures the same material instance, so its values apply to all four
		// pieces alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the rendered slot maps to armor__layer_2.png; every other slot maps to
				// armor__layer_1.png.
				return "moreore:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hgjkjhgk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreore:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HgjkjhgkBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hgjkjhgk_boots"));
	}
}
