/*
 * Adds two-way level-1 offers between BluerupeeItem.block and Items.field_151166_bC for the
 * professions field_221152_b through field_221159_i. Forge calls registerTrades with a
 * VillagerTradesEvent for each profession. The method compares event.getType() with each
 * profession and appends BasicTrade offers to the event's trade map, which maps merchant level to
 * that level's offer list. The two groups of checks are separate ifs, so a matching profession
 * passes both and gets one offer in each direction.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.item.BluerupeeItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeeToEmeraldTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by merchant level, and get(1) must find an existing list: fastutil
		// returns null for a missing key, and the add call would then throw.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// BasicTrade(price, forSale, maxTrades, xp, priceMult): the villager takes 3
		// BluerupeeItem.block and gives one field_151166_bC, up to 30 times before restocking,
		// with 1 xp per trade and a price multiplier of 0.01.
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		// Each profession gets its own new BasicTrade instance even though the arguments are
		// identical, so no offer object is shared between lists.
		if (event.getType() == VillagerProfession.field_221153_c)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221154_d)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221155_e)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221156_f)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221158_h)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221159_i)
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, (int) (3)), new ItemStack(Items.field_151166_bC), 30, 1, 0.01f));
		// This is the reverse offer, where one field_151166_bC buys 3 BluerupeeItem.block with the
		// same 30 uses and 1 xp; it lands in the level-1 list after the 3-for-1 offer added above.
		if (event.getType() == VillagerProfession.field_221152_b)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221153_c)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221154_d)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221155_e)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221156_f)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		if (event.getType() == VillagerProfession.field_221157_g)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
		// Only this offer uses 0.05f, five times the 0.01f of every other offer in this method, so
		// field_221158_h's price for it reacts five times as strongly to price adjustments.
		if (event.getType() == VillagerProfession.field_221158_h)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.05f));
		if (event.getType() == VillagerProfession.field_221159_i)
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BluerupeeItem.block, (int) (3)), 30, 1, 0.01f));
	}
}
