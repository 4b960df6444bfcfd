// Stand-in for Minecraft (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	/** The BlockItem registered for this block; with none, an item no registry holds (air). */
	@Override
	public Item asItem() {
		for (Item item : Item.REGISTRY.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		// Here a block with no BlockItem gets a new item on every call, unlike Minecraft, which
		// returns the shared Items.AIR.
		return new Item(new Item.Properties());
	}

	public static class Properties {
		public static Properties create(Material material) {
			return new Properties();
		}
	}
}
