/*
 * Checks the mod's loading end to end. load has StandInLoader construct the mod, post the block
 * and item registry events and fill the object holders. Each test then reads the registries, the
 * static holder fields and the assets on the test class path. Changing an element's sortid, a
 * block or armor value, or a texture name breaks these tests.
 */
package net.mcreator.granulite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.granulite.block.GranuliteBlockBlock;
import net.mcreator.granulite.item.*;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GranuliteModTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader returns at once after its first run, so the mod is constructed only once per
		// JVM.
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndElevenItemsInSortOrderAndInTheTab() {
		Block block = GranuliteBlockBlock.block;
		// The registry lists entries in registration order, so exactly one block may be
		// registered.
		assertEquals(Arrays.asList(block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The block's item is looked up through the block and must carry the block's own registry
		// name.
		assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		// The items must appear in the order the elements added their suppliers, with the block's
		// item between the axe and the helmet.
		assertEquals(Arrays.asList(GranulitePieceItem.item, GranuliteSwordItem.item, GranulitePickaxeItem.item, GranuliteShovelItem.item,
				GranuliteHoeItem.item, GranuliteAxeItem.item, block.func_199767_j(), GranuliteArmorItem.helmet, GranuliteArmorItem.body,
				GranuliteArmorItem.legs, GranuliteArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Every registered item, the block's item included, must sit in the one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(GranuliteBlocksAndItemsItemGroup.tab, item.func_77640_w());
	}

	@Test
	void blockDropsItselfWithoutLootTableAndIsStoneForAPickaxeOfLevel3() {
		Block block = GranuliteBlockBlock.block;
		// Null state and context must be accepted: the drop comes from the block's own code, not a
		// loot table.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertTrue(block.func_200123_i(null, null, null));
		assertSame(Material.field_151576_e, block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, block.getSoundType(null));
		// Hardness 7 and resistance 10 are read back from the block's properties.
		assertEquals(7f, block.func_176195_g(null, null, null));
		assertEquals(10f, block.func_149638_a());
		assertEquals(3, block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureFromItsSlot() {
		Item[] pieces = {GranuliteArmorItem.helmet, GranuliteArmorItem.body, GranuliteArmorItem.legs, GranuliteArmorItem.boots};
		// Values are indexed like pieces: helmet, body, legs, boots.
		int[] durability = {418, 608, 570, 494}, protection = {4, 10, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slot));
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Only the legs, i equal to 2, use layer 2; the others use layer 1, for example
			// "granulite:textures/models/armor/diamond__layer_1.png" for the helmet.
			assertEquals("granulite:textures/models/armor/diamond__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture must also exist on the class path, with granulite: mapped to
			// /assets/granulite/; the path is the failure message.
			assertNotNull(getClass().getResource(texture.replace("granulite:", "/assets/granulite/")), texture);
		}
	}

	@Test
	void toolsAndArmorRepairWithThePieceAndNotAnotherItem() {
		List<Ingredient> repairs = new ArrayList<>();
		for (Item tool : Arrays.asList(GranuliteSwordItem.item, GranulitePickaxeItem.item, GranuliteAxeItem.item, GranuliteShovelItem.item,
				GranuliteHoeItem.item))
			repairs.add(((TieredItem) tool).func_200891_e().func_200924_f());
		// Only the helmet's armor material is checked here.
		repairs.add(((ArmorItem) GranuliteArmorItem.helmet).func_200880_d().func_200898_c());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(GranulitePieceItem.item, 1)));
			// A stack of the block's item is the negative case, so an ingredient that accepts
			// every item fails.
			assertFalse(repair.test(new ItemStack(GranuliteBlockBlock.block, 1)));
		}
	}

	@Test
	void tabShowsThePieceWithoutSearchBarUnderItsTitle() {
		ItemGroup tab = GranuliteBlocksAndItemsItemGroup.tab;
		// The tab's icon stack must hold the piece.
		assertSame(GranulitePieceItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The \A delimiter makes the whole file one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/granulite/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		// The lang file must map itemGroup plus the tab's label to this exact title.
		assertTrue(lang.contains("\"itemGroup." + tab.func_78013_b() + "\": \"Granulite Blocks and Items\""));
	}
}
