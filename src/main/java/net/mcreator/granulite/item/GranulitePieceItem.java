/*
 * Declares the piece as a mod element with sortid 1, so its supplier goes ahead of those from
 * elements with higher ids. The static item field stays null until Forge fills it from the
 * granulite:granulite_piece holder after registration.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranulitePieceItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_piece")
	public static final Item item = null;
	public GranulitePieceItem(GranuliteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)).setRegistryName("granulite_piece"));
	}
}
