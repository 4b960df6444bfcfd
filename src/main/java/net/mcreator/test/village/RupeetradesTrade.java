/*
 * Registers offers in which professions buy custom items from players and pay in rupee items, the
 * opposite direction to the selling offers of RupeegivesTrade. For each profession check that
 * matches event.getType(), a BasicTrade is appended to the level-2 or level-3 list of the event's
 * trade map.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BluetunicthreedItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.MightybananaItem;
import net.mcreator.test.item.PurpleRupeeItem;
import net.mcreator.test.item.RawbaconItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.RedtunicthreedItem;
import net.mcreator.test.item.TunicthreadItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeetradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// At level 2, field_221152_b pays 2 BluerupeeItem for 1 TunicthreadItem, with 4 uses and 3
		// xp.
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(2).add(new BasicTrade(new ItemStack(TunicthreadItem.block, (int) (1)), new ItemStack(BluerupeeItem.block, (int) (2)), 4, 3, 0.05f));
		// At level 3 the payouts rise: 2 BluetunicthreedItem fetch 3 RedrupeeItem, and 1
		// RedtunicthreedItem fetches 1 PurpleRupeeItem.
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(BluetunicthreedItem.block, (int) (2)), new ItemStack(RedrupeeItem.block, (int) (3)), 4, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(RedtunicthreedItem.block, (int) (1)), new ItemStack(PurpleRupeeItem.block, (int) (1)), 4, 5, 0.05f));
		// 0.1f is twice the 0.05f used elsewhere, so this price moves twice as far under price
		// adjustments.
		if (event.getType() == VillagerProfession.field_221153_c)
			trades.get(3).add(new BasicTrade(new ItemStack(RawbaconItem.block, (int) (5)), new ItemStack(RedrupeeItem.block, (int) (1)), 4, 5, 0.1f));
		// field_221160_j pays 4 BluerupeeItem for a FairyItem, one fewer than the 5 it charges for
		// one in RupeegivesTrade.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(FairyItem.block, (int) (1)), new ItemStack(BluerupeeItem.block, (int) (4)), 5, 5, 0.05f));
		// Takes 4 MightybananaItem for 1 RedrupeeItem at level 3, allowing 6 uses where the other
		// offers in this file allow 4 or 5.
		if (event.getType() == VillagerProfession.field_221156_f)
			trades.get(3).add(new BasicTrade(new ItemStack(MightybananaItem.block, (int) (4)), new ItemStack(RedrupeeItem.block, (int) (1)), 6, 5, 0.05f));
	}
}
