/*
 * Defines the mod's creative tab for its blocks and items: the constructor registers the element
 * with 8 passed to the superclass, and initElements creates the tab.
 */
package net.mcreator.granulite.itemgroup;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.item.GranulitePieceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GranuliteModElements.ModElement.Tag
public class GranuliteBlocksAndItemsItemGroup extends GranuliteModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public GranuliteBlocksAndItemsItemGroup(GranuliteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgranulite_blocks_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call.
				return new ItemStack(GranulitePieceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab is built with no search bar.
				return false;
			}
		};
	}
}
