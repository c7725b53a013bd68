/*
 * Builds one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET. initElements creates the shared material first, then queues each piece as a lazy
 * supplier. Each piece sets a registry name matching one of the @ObjectHolder ids, so Forge can
 * fill the matching static field after registration. func_200898_c reads GranulitePieceItem.item
 * only when it is called, so it depends on that item being registered by then rather than at
 * material construction.
 */
package net.mcreator.granulite.item;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteArmorItem extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("granulite:granulite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("granulite:granulite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("granulite:granulite_armor_boots")
	public static final Item boots = null;
	public GranuliteArmorItem(GranuliteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by slot.func_188454_b() and multiplies it by 38: entry 0
				// gives 13 * 38 = 494, and entry 2 gives 16 * 38 = 608. Any value outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as func_200896_a but with no scaling, so entry 2 returns
				// 10 and entry 0 returns 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from a one-item stack on every call, so it sees the
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(GranulitePieceItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) keeps this method out of the server build, so server-side
				// code must not call it.
				return "granulite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name, and the texture override is
		// repeated in each, so a texture change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered: LEGS gives
				// granulite:textures/models/armor/diamond__layer_2.png, and every other slot gives
				// layer_1.
				return "granulite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granulite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granulite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granulite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granulite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granulite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granulite:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granulite_armor_boots"));
	}
}
