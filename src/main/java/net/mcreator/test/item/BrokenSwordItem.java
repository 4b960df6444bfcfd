/*
 * Holds one plain item named brokensword, in the field named block.
 */
package net.mcreator.test.item;

import net.minecraft.item.Item;

public class BrokenSwordItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("brokensword");
}
