/*
 * Registers a single hoe with an inline IItemTier, built lazily when item registration invokes the
 * supplier. Apart from func_200929_c returning 2f, the tier matches the axe's, and the registry
 * name must match the @ObjectHolder id for the item field to be filled.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteHoeItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_hoe")
	public static final Item item = null;
	public GranuliteHoeItem(GranuliteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed argument, here -3f, besides the tier and properties;
		// the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads GranulitePieceItem.item each time it is called, so it must run after that
				// item has been injected.
				return Ingredient.func_193369_a(new ItemStack(GranulitePieceItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
		}.setRegistryName("granulite_hoe"));
	}
}
