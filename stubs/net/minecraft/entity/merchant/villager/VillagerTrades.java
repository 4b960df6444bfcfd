// Stand-in for Minecraft (see README).
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Empty here, unlike Minecraft, where ITrade declares getOffer.
	 */
	public interface ITrade {
	}
}
