/*
 * Holds the block registry for the cnb namespace and its single block entry, which CnbModItems and
 * CnbModTabs read to reach the block.
 */
package net.mcreator.cnb.init;

import net.mcreator.cnb.block.RockBlockPlaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CnbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cnb");
	public static final RegistryObject<Block> ROCK_BLOCK_PLACE = REGISTRY.register("rock_block_place", RockBlockPlaceBlock::new);
}
