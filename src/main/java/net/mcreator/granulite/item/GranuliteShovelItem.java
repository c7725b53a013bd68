/*
 * Registers a single shovel with an inline IItemTier, built lazily when item registration runs the
 * supplier. Its tier matches the pickaxe's except that func_200929_c returns 4.5f, and the
 * registry name must match the @ObjectHolder id so the item field is populated.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteShovelItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_shovel")
	public static final Item item = null;
	public GranuliteShovelItem(GranuliteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments; the empty braces
		// after them form an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// GranulitePieceItem.item is looked up when this runs, after registration has
				// injected it, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(GranulitePieceItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
		}.setRegistryName("granulite_shovel"));
	}
}
