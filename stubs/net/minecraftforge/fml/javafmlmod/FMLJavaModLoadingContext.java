// Stand-in for Forge's loading context of a Java mod: hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by every mod here; Forge gives each mod its own event bus.
	 */
	private static final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
