/*
 * Registers a single creative tab under cnb whose title, icon and contents come from the builder;
 * the contents callback adds mod items one by one, and its call order is the order shown in the
 * tab.
 */
package net.mcreator.cnb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CnbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cnb");
	/**
	 * The id chunks_and_pieces and the title key are separate strings, so renaming one leaves the
	 * other unchanged; the icon is a vanilla block, not a mod item.
	 */
	public static final RegistryObject<CreativeModeTab> CHUNKS_AND_PIECES = REGISTRY.register("chunks_and_pieces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cnb.chunks_and_pieces"))
					.m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
						// This callback runs only when the tab's contents are built, after
						// registration, so each get() here finds its item.
						tabData.m_246326_(CnbModItems.TWO_ROCKS.get());
						tabData.m_246326_(CnbModItems.ROCK_THROWABLE.get());
						// Reaches the rock through its CnbModBlocks entry rather than the item
						// entry of the same name in CnbModItems.
						tabData.m_246326_(CnbModBlocks.ROCK_BLOCK_PLACE.get().m_5456_());
						tabData.m_246326_(CnbModItems.ROCK_AXE.get());
						tabData.m_246326_(CnbModItems.ROCK_PICK.get());
						tabData.m_246326_(CnbModItems.ROCK_HOE.get());
						tabData.m_246326_(CnbModItems.ROCK_SPADE.get());
						tabData.m_246326_(CnbModItems.PLANT_FIBRE.get());
						tabData.m_246326_(CnbModItems.ROCK_HAMMER.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_AXE.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_PICK.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_SHOVEL.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_HOE.get());
						tabData.m_246326_(CnbModItems.IRON_DAGGER.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_INGOT.get());
						tabData.m_246326_(CnbModItems.SMALL_RAW_IRON.get());
						tabData.m_246326_(CnbModItems.SMALL_IRON_ORE_CHUNK.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_SPADE.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_PICKAXE.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_AXE.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_HOE.get());
						tabData.m_246326_(CnbModItems.GOLD_KNIFE.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_INGOT.get());
						tabData.m_246326_(CnbModItems.SMALL_GOLD_ORE_CHUNK.get());
						tabData.m_246326_(CnbModItems.SMALL_RAW_GOLD.get());
						tabData.m_246326_(CnbModItems.DIAMOND_CHUNK.get());
						tabData.m_246326_(CnbModItems.SMALL_DIAMOND_HOE.get());
						tabData.m_246326_(CnbModItems.SMALL_DIAMOND_PICKAXE.get());
						tabData.m_246326_(CnbModItems.SMALL_DIAMOND_AXE.get());
						tabData.m_246326_(CnbModItems.DIAMOND_KNIFE.get());
						// A newly registered item shows up in this tab only once a line for it is
						// added here.
						tabData.m_246326_(CnbModItems.SMALL_DIAMOND_SPADE.get());
					}).m_257652_());
}
