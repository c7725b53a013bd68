/*
 * Registers the mod's blocks and items with Forge: the constructor builds GranuliteModElements,
 * which gathers one supplier per object, then subscribes one listener per registry type on the mod
 * event bus.
 */
package net.mcreator.granulite;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("granulite")
public class GranuliteMod {
	public final GranuliteModElements elements;
	public GranuliteMod() {
		elements = new GranuliteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so an object is built when its registry's event
		// arrives, in list order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
