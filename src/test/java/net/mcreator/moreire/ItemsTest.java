/*
 * Exercises the mod's items once ModHost has loaded the mod: eating the two foods, running the
 * procedures with no entity, the tools' repair pairing and sword values, each armor set's
 * durability, defense, texture and repair item, and the boots' tick effect. One World serves every
 * test, while each effect test builds its own empty PlayerEntity subclass, so an effect left over
 * from one test cannot satisfy another.
 */
package net.mcreator.moreire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.moreire.block.NierBlock;
import net.mcreator.moreire.item.AvpavpItem;
import net.mcreator.moreire.item.ErfeItem;
import net.mcreator.moreire.item.EsdrfsdfItem;
import net.mcreator.moreire.item.FffffffffffffffffffItem;
import net.mcreator.moreire.item.FhgjghjItem;
import net.mcreator.moreire.item.Gk5unrpavrItem;
import net.mcreator.moreire.item.HgjkjhgkItem;
import net.mcreator.moreire.item.HjgghjItem;
import net.mcreator.moreire.item.HjyghItem;
import net.mcreator.moreire.item.RfdgdfItem;
import net.mcreator.moreire.item.RoaprapItem;
import net.mcreator.moreire.procedures.ErfeFoodEatenProcedure;
import net.mcreator.moreire.procedures.FffffffffffffffffffFoodEatenProcedure;
import net.mcreator.moreire.procedures.HgjkjhgkBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final World WORLD = new World(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void eatingAFoodUsesOneAndRunsItsProcedure() {
		PlayerEntity player = new PlayerEntity() {
		};
		// A stack of 2 lets the test see one consumed: finishing the use must leave 1.
		ItemStack erfe = new ItemStack(ErfeItem.item, 2);
		assertEquals(UseAction.EAT, ErfeItem.item.func_77661_b(erfe));
		ErfeItem.item.func_77654_b(erfe, WORLD, player);
		assertEquals(1, erfe.func_190916_E());
		// Only the Erfe procedure's effect may appear; field_76420_g belongs to the other food and
		// must still be absent.
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		ItemStack food = stack(FffffffffffffffffffItem.item);
		assertEquals(15, FffffffffffffffffffItem.item.func_77626_a(food));
		// The same player is reused, so the earlier effect stays; only the arrival of
		// field_76420_g is checked.
		FffffffffffffffffffItem.item.func_77654_b(food, WORLD, player);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Fresh empty maps have no entity key; the test passes as long as none of the three calls
		// throws.
		ErfeFoodEatenProcedure.executeProcedure(new HashMap<>());
		FffffffffffffffffffFoodEatenProcedure.executeProcedure(new HashMap<>());
		HgjkjhgkBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void toolsAreRepairedOnlyWithTheirMaterial() {
		Item[] tools = { EsdrfsdfItem.item, Gk5unrpavrItem.item, HjyghItem.item };
		Item[] materials = { RfdgdfItem.item, AvpavpItem.item, NierBlock.block.func_199767_j() };
		// Tools and materials pair by index: EsdrfsdfItem with RfdgdfItem, Gk5unrpavrItem with
		// AvpavpItem, and HjyghItem with NierBlock's item. For example, tool 1 with material 0
		// must be refused.
		for (int tool = 0; tool < tools.length; tool++)
			for (int material = 0; material < materials.length; material++)
				assertEquals(tool == material, tools[tool].func_82789_a(stack(tools[tool]), stack(materials[material])), tools[tool].getRegistryName().toString());
		// Exact float comparison is sound here, since 7.5 and 14 are exactly representable.
		assertEquals(7.5f, ((SwordItem) Gk5unrpavrItem.item).func_200894_d());
		assertEquals(14f, ((SwordItem) HjyghItem.item).func_200894_d());
	}

	// Pieces and values by slot index: boots, leggings, chestplate, helmet.
	static void assertArmorSet(Item[] pieces, int[] durability, int[] defense, String texture, Item repair) {
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(defense[index], piece.func_200881_e());
			// Index 1 uses layer 2 and every other index uses layer 1; texture niekiekgh at index
			// 1 gives textures/models/armor/niekiekgh_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (index == 1 ? 2 : 1) + ".png";
			assertEquals("moreore:" + path, piece.getArmorTexture(stack(piece), null, EquipmentSlotType.values()[index], null));
			// The texture must also exist as a resource under /assets/moreore/ on the test class
			// path.
			assertNotNull(ItemsTest.class.getResource("/assets/moreore/" + path), path);
			// Every registered item is tried; only repair may pass, so a null repair means no item
			// repairs the piece.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(item == repair, piece.func_82789_a(stack(piece), stack(item)), item.getRegistryName().toString());
		}
	}

	@Test
	void armorSetsTakeTheirMaterialBySlot() {
		// Each durability row is one multiplier times 13, 15, 16 and 11: 25 here, then 45 and 33
		// in the next two sets.
		assertArmorSet(new Item[] { FhgjghjItem.boots, FhgjghjItem.legs, FhgjghjItem.body, FhgjghjItem.helmet }, new int[] { 325, 375, 400, 275 }, new int[] { 1, 4, 5, 1 }, "niekiekgh", null);
		// The base armor_ followed by _layer_ gives armor__layer_1.png, with two underscores.
		assertArmorSet(new Item[] { HgjkjhgkItem.boots, HgjkjhgkItem.legs, HgjkjhgkItem.body, HgjkjhgkItem.helmet }, new int[] { 585, 675, 720, 495 }, new int[] { 4, 9, 10, 6 }, "armor_",
				RoaprapItem.item);
		// This base already ends in layer_1, so the boots expect
		// 1_14_bronze_armor_layer_1_layer_1.png.
		assertArmorSet(new Item[] { HjgghjItem.boots, HjgghjItem.legs, HjgghjItem.body, HjgghjItem.helmet }, new int[] { 429, 495, 528, 363 }, new int[] { 3, 4, 6, 3 },
				"1_14_bronze_armor_layer_1", AvpavpItem.item);
	}

	@Test
	void onlyTheHgjkjhgkBootsGiveSpeedWhileWorn() {
		PlayerEntity player = new PlayerEntity() {
		};
		// The helmet ticks first to show that field_76424_c comes from the boots alone, not from
		// any piece of the set.
		HgjkjhgkItem.helmet.onArmorTick(stack(HgjkjhgkItem.helmet), WORLD, player);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		HgjkjhgkItem.boots.onArmorTick(stack(HgjkjhgkItem.boots), WORLD, player);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}
}
