/*
 * Checks the villager trades the mod adds: Main loads the mod once for the class, then the trade
 * event fires for one profession at a time. Each test compares the printed text of a level's list,
 * where a trade shows price, any second price, goods, uses, xp and price multiplier. Every call to
 * the helper starts from five new empty lists, so one test's trades never reach another.
 */
package net.mcreator.test.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.Main;
import net.minecraftforge.common.BasicTrade;
import org.junit.BeforeClass;
import org.junit.Test;

public class TradesTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static Int2ObjectMap<List<ITrade>> trades(VillagerProfession type) throws Exception {
		return Main.trades(type, Main.levels());
	}

	@Test
	public void rupeeToEmeraldTradeAppendsBothLevelOneTrades() throws Exception {
		Int2ObjectMap<List<ITrade>> trades = Main.levels();
		// Filling level 1 first shows the event appends: this trade prints first as "1 emerald ->
		// 1 emerald, 1 uses, 1 xp, 0.0", ahead of the two added.
		trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151166_bC), 1, 1, 0));
		assertEquals("[1 emerald -> 1 emerald, 1 uses, 1 xp, 0.0, 3 bluerupee -> 1 emerald, 30 uses, 1 xp, 0.01, 1 emerald -> 3 bluerupee, 30 uses, 1 xp, 0.01]",
				Main.trades(VillagerProfession.field_221153_c, trades).get(1).toString());
	}

	@Test
	public void rupeegivesTradeGivesTheClericShardTradesAtLevelsFourThreeAndFive() throws Exception {
		Int2ObjectMap<List<ITrade>> trades = trades(VillagerProfession.field_221155_e);
		assertEquals("[1 triforceofwisdomshard + 2 goldrupee -> 1 trichest, 5 uses, 5 xp, 0.05]", trades.get(3).toString());
		assertEquals("[1 triforceofpowerschard + 2 goldrupee -> 1 trichest, 5 uses, 5 xp, 0.05]", trades.get(4).toString());
		assertEquals("[1 triforceofcourageshard + 2 goldrupee -> 1 trichest, 5 uses, 5 xp, 0.05]", trades.get(5).toString());
	}

	@Test
	public void rupeetradesTradeBuysTheLibrariansFairy() throws Exception {
		assertTrue(trades(VillagerProfession.field_221160_j).get(2).toString().contains("1 fairy -> 4 bluerupee, 5 uses, 5 xp, 0.05"));
	}

	@Test
	public void nitwitGetsNoTrade() throws Exception {
		// The maps are equal only when all five lists stay empty, since levels() builds a new map
		// of five empty lists.
		assertEquals(Main.levels(), trades(VillagerProfession.field_221162_l));
	}
}
