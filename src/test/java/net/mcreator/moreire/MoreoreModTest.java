/*
 * Checks the loaded registries as a whole: the exact block and item names, a BlockItem for every
 * block, every @ObjectHolder field in the scanned classes holding the entry it names, the render
 * layer of the two flowers, and the tab of every item. ITEMS is completed in load, which must run
 * before any test reads it.
 */
package net.mcreator.moreire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.moreire.block.SefsefBlock;
import net.mcreator.moreire.block.SsefBlock;
import net.mcreator.moreire.itemgroup.MoreoreItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MoreoreModTest {
	static final Set<String> BLOCKS = new TreeSet<>(Arrays.asList("sefsef", "ssef", "vayva", "vjhcrfz", "vk", "nier", "grieizien", "miel", "dunit", "dfb", "kvmvchk", "resd", "fvf"));
	static final Set<String> ITEMS = new TreeSet<>(Arrays.asList("erfe", "fffffffffffffffffff", "esdrfsdf", "gk_5unrpavr", "hjygh", "ymym", "ukpu", "avpavp", "roaprap", "rfdgdf"));

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		// Armor names take the form set_piece, such as hgjkjhgk_boots, 12 in all; with the 13
		// block names added, ITEMS reaches 10 + 12 + 13 = 35.
		for (String set : new String[] { "fhgjghj", "hgjkjhgk", "hjgghj" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				ITEMS.add(set + "_" + piece);
		ITEMS.addAll(BLOCKS);
	}

	/**
	 * A TreeSet sorts the full names, so a failed equality prints both sides in the same order.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Adds the namespace, so dfb becomes moreore:dfb.
	 */
	static Set<String> moreore(Set<String> paths) {
		return paths.stream().map(path -> "moreore:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadsEveryElementAndFillsItsHolders() throws Exception {
		// The check is exact equality, so an unexpected extra entry fails just as a missing one
		// does.
		assertEquals(moreore(BLOCKS), names(ForgeRegistries.BLOCKS));
		assertEquals(moreore(ITEMS), names(ForgeRegistries.ITEMS));
		for (String block : BLOCKS)
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreore", block)) instanceof BlockItem, block);
		int holders = 0;
		// Reads only the first scan data entry, the one ModHost adds for this mod's classes, and
		// loads each annotated class to inspect its declared fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Holders are static, so get(null) reads them; each must hold the entry whose
					// name its annotation gives.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName(), field.toString());
				}
		// One holder for each block and for each item that is not a block's: 13 + 22.
		assertEquals(35, holders);
		// Both flowers must be accepted for the func_228643_e_ layer after the client setup event
		// that ModHost posts.
		assertTrue(RenderTypeLookup.canRenderInLayer(SefsefBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(SsefBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void everyItemIsInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MoreoreItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon's item comes from VayvaBlock.block and must itself be among the registered
		// items.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(MoreoreItemGroup.tab.func_78016_d().func_77973_b()));
	}
}
