/*
 * Registers a single sword with an inline IItemTier, built only when item registration invokes the
 * supplier. The tier values match the axe's except for func_200929_c, and the registry name
 * granulite_sword must equal the @ObjectHolder id for the static item field to be filled.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteSwordItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_sword")
	public static final Item item = null;
	public GranuliteSwordItem(GranuliteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments; the trailing empty
		// braces yield an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 4f;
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
				// Reads GranulitePieceItem.item only when called, so it picks up the injected item
				// instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(GranulitePieceItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
		}.setRegistryName("granulite_sword"));
	}
}
