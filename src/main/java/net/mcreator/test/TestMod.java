/*
 * Registers the mod's two blocks and its items with Forge when the block and item registry events
 * fire on the mod bus. Both handlers read the same static instances held by the block and item
 * classes, so each object is built once when its class loads and is handed to a registry only
 * here. The item handler also builds one BlockItem per block, named after that block, so the
 * blocks get an item form.
 */
package net.mcreator.test;

import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.block.TrichestBlock;
import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BluetunicthreedItem;
import net.mcreator.test.item.BombItem;
import net.mcreator.test.item.BrokenSwordItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.GoldRupeeItem;
import net.mcreator.test.item.HammerItem;
import net.mcreator.test.item.HookshotItem;
import net.mcreator.test.item.MightybananaItem;
import net.mcreator.test.item.PurpleRupeeItem;
import net.mcreator.test.item.RawbaconItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.RedtunicthreedItem;
import net.mcreator.test.item.SilverRupeeItem;
import net.mcreator.test.item.TriforceofCourageshardItem;
import net.mcreator.test.item.TriforceofWisdomshardItem;
import net.mcreator.test.item.TriforceofpowerschardItem;
import net.mcreator.test.item.TunicItem;
import net.mcreator.test.item.TunicthreadItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestMod {
	/**
	 * Runs on the mod bus for the Block registry event; the generic argument Block is what routes
	 * the event here rather than to registerItems.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Only these two blocks are registered, and each needs the matching BlockItem in
		// registerItems below, or it has no item form.
		event.getRegistry().registerAll(MasterstoneBlock.block, TrichestBlock.block);
	}

	/** Registers the mod's items, then a BlockItem for each block so that its stacks hold it. */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// TunicItem adds four plain items here, one per field; the two BlockItems take their
		// blocks' registry names, so each block and its item share one name.
		event.getRegistry().registerAll(BluerupeeItem.block, RedrupeeItem.block, GoldRupeeItem.block, SilverRupeeItem.block, PurpleRupeeItem.block,
				BombItem.block, BrokenSwordItem.block, FairyItem.block, HammerItem.block, HookshotItem.block, MightybananaItem.block, RawbaconItem.block,
				TunicthreadItem.block, BluetunicthreedItem.block, RedtunicthreedItem.block, TriforceofpowerschardItem.block,
				TriforceofWisdomshardItem.block, TriforceofCourageshardItem.block, TunicItem.helmet, TunicItem.body, TunicItem.legs, TunicItem.boots,
				new BlockItem(MasterstoneBlock.block, new Item.Properties()).setRegistryName(MasterstoneBlock.block.getRegistryName()),
				new BlockItem(TrichestBlock.block, new Item.Properties()).setRegistryName(TrichestBlock.block.getRegistryName()));
	}
}
