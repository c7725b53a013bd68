/*
 * Registers a single axe whose IItemTier is written inline in the supplier lambda, so the tier and
 * the item are both built only when item registration calls the supplier. The tier values sit
 * beside those of the other granulite tools.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteAxeItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_axe")
	public static final Item item = null;
	public GranuliteAxeItem(GranuliteModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// 1f and -2.9f are AxeItem's attack damage and attack speed arguments; the empty braces
		// after them make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 7.5f;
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
				// GranulitePieceItem.item is read at call time, not when the tier is created, so
				// it returns the registered item.
				return Ingredient.func_193369_a(new ItemStack(GranulitePieceItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
		}.setRegistryName("granulite_axe"));
	}
}
