/*
 * Creates the rock-material block named masterstone once, shared by block and item registration.
 */
package net.mcreator.test.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MasterstoneBlock {
	public static final Block block = new Block(Block.Properties.create(Material.ROCK)).setRegistryName("masterstone");
}
