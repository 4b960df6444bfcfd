/*
 * Holds one plain item named fairy, in the field named block.
 */
package net.mcreator.test.item;

import net.minecraft.item.Item;

public class FairyItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("fairy");
}
