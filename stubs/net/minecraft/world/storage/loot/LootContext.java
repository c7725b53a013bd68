// Stand-in for Minecraft's loot context and its builder.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
