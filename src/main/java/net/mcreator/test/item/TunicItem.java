/*
 * Holds four plain items named tunic_helmet, tunic_body, tunic_legs and tunic_boots, each created
 * once; as plain Items they carry no armour behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.item.Item;

public class TunicItem {
	public static final Item helmet = new Item(new Item.Properties()).setRegistryName("tunic_helmet");
	public static final Item body = new Item(new Item.Properties()).setRegistryName("tunic_body");
	public static final Item legs = new Item(new Item.Properties()).setRegistryName("tunic_legs");
	public static final Item boots = new Item(new Item.Properties()).setRegistryName("tunic_boots");
}
