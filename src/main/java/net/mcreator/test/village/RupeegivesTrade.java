/*
 * Sells custom items to players for stacks of BluerupeeItem, RedrupeeItem, SilverRupeeItem or
 * GoldRupeeItem, spread over merchant levels 2 to 5 of several professions. registerTrades runs
 * once per profession's VillagerTradesEvent and checks the profession type. It then adds
 * BasicTrade offers to the list for the chosen level in the event's level-to-offers map. The three
 * offers at the end use the two-price BasicTrade constructor, so the player must hand over both
 * stacks.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.block.TrichestBlock;
import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BombItem;
import net.mcreator.test.item.BrokenSwordItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.GoldRupeeItem;
import net.mcreator.test.item.HammerItem;
import net.mcreator.test.item.HookshotItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.SilverRupeeItem;
import net.mcreator.test.item.TriforceofCourageshardItem;
import net.mcreator.test.item.TriforceofWisdomshardItem;
import net.mcreator.test.item.TriforceofpowerschardItem;
import net.mcreator.test.item.TunicItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeegivesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) picks the offer list for merchant level n. Levels 2, 3, 4 and 5 are used here,
		// and each must already be a key, or add would be called on null.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// field_221152_b gets four level-3 TunicItem offers, priced 4, 6, 5 and 3 BluerupeeItem
		// for helmet, body, legs and boots. Each allows 10 uses, gives 5 xp and has multiplier
		// 0.05.
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (4)), new ItemStack(TunicItem.helmet), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (6)), new ItemStack(TunicItem.body), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (5)), new ItemStack(TunicItem.legs), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(TunicItem.boots), 10, 5, 0.05f));
		// The one-argument ItemStack constructor gives a count of 1, so 5 BluerupeeItem buy a
		// single FairyItem at level 2.
		if (event.getType() == VillagerProfession.field_221160_j)
			trades.get(2).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (5)), new ItemStack(FairyItem.block), 5, 3, 0.05f));
		// This is the scarcest offer in the file: at level 5, one SilverRupeeItem buys one
		// BrokenSwordItem only 3 times per restock, for 6 xp each.
		if (event.getType() == VillagerProfession.field_221165_o)
			trades.get(5).add(new BasicTrade(new ItemStack(SilverRupeeItem.block, (int) (1)), new ItemStack(BrokenSwordItem.block, (int) (1)), 3, 6, 0.05f));
		if (event.getType() == VillagerProfession.field_221165_o)
			trades.get(2).add(new BasicTrade(new ItemStack(RedrupeeItem.block, (int) (1)), new ItemStack(BombItem.block, (int) (1)), 10, 5, 0.05f));
		// These give the highest xp of any offer here, both for 3 GoldRupeeItem. HammerItem yields
		// 25 xp with 4 uses at level 5, and HookshotItem yields 20 xp with 10 uses at level 3.
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(5).add(new BasicTrade(new ItemStack(GoldRupeeItem.block, (int) (3)), new ItemStack(HammerItem.block, (int) (1)), 4, 25, 0.05f));
		if (event.getType() == VillagerProfession.field_221164_n)
			trades.get(3).add(new BasicTrade(new ItemStack(GoldRupeeItem.block, (int) (3)), new ItemStack(HookshotItem.block, (int) (1)), 10, 20, 0.05f));
		if (event.getType() == VillagerProfession.field_221161_k)
			trades.get(3).add(new BasicTrade(new ItemStack(RedrupeeItem.block, (int) (2)), new ItemStack(MasterstoneBlock.block, (int) (1)), 10, 5, 0.05f));
		// BasicTrade(price, price2, forSale, maxTrades, xp, priceMult): one
		// TriforceofpowerschardItem plus 2 GoldRupeeItem yields one TrichestBlock, 5 times per
		// restock, for 5 xp.
		if (event.getType() == VillagerProfession.field_221155_e)
			trades.get(4).add(new BasicTrade(new ItemStack(TriforceofpowerschardItem.block, (int) (1)), new ItemStack(GoldRupeeItem.block, (int) (2)), new ItemStack(TrichestBlock.block, (int) (1)), 5, 5, 0.05f));
		// The three shard offers share the same output and cost but are placed at levels 4, 3 and
		// 5. A field_221155_e villager therefore unlocks each one at a different level.
		if (event.getType() == VillagerProfession.field_221155_e)
			trades.get(3).add(new BasicTrade(new ItemStack(TriforceofWisdomshardItem.block, (int) (1)), new ItemStack(GoldRupeeItem.block, (int) (2)), new ItemStack(TrichestBlock.block, (int) (1)), 5, 5, 0.05f));
		if (event.getType() == VillagerProfession.field_221155_e)
			trades.get(5).add(new BasicTrade(new ItemStack(TriforceofCourageshardItem.block, (int) (1)), new ItemStack(GoldRupeeItem.block, (int) (2)), new ItemStack(TrichestBlock.block, (int) (1)), 5, 5, 0.05f));
	}
}
