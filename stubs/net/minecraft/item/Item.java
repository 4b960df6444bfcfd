// Stand-in for Minecraft (see README): as in the game, an item not registered shows as air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final IForgeRegistry<Item> REGISTRY = new IForgeRegistry<>();

	/**
	 * Properties are ignored here, unlike Minecraft, which takes stack size and group from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return REGISTRY.getValues().contains(this) ? getRegistryName() : "air";
	}

	public static class Properties {
	}
}
