/*
 * Registers one placeable block and the item that places it, queuing both as lazy suppliers so
 * neither is built until registration runs. The item supplier reads the static block field, which
 * Forge fills only after the block is registered, so the name set in CustomBlock must match the
 * @ObjectHolder id or the item is built around null.
 */
package net.mcreator.granulite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.granulite.GranuliteModElements;
import net.mcreator.granulite.itemgroup.GranuliteBlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GranuliteModElements.ModElement.Tag
public class GranuliteBlockBlock extends GranuliteModElements.ModElement {
	@ObjectHolder("granulite:granulite_block")
	public static final Block block = null;
	public GranuliteBlockBlock(GranuliteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// By the time item suppliers run, blocks are already registered, so block is non-null
		// here; the item copies the block's registry name, which keeps the two ids identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GranuliteBlocksAndItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel(3) with harvestTool(PICKAXE) counts only a pickaxe of harvest
			// level 3 or higher as the right tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("granulite_block");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, this falls back to one stack of the block itself,
			// so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
