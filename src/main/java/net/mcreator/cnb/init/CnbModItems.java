/*
 * Declares the item registry for the cnb namespace and one deferred entry per item, each pairing a
 * name with a constructor that Forge calls only when it fills the item registry, so no item object
 * exists when this class loads. The private block helper turns a block entry from CnbModBlocks
 * into a plain BlockItem registered under the block's own name. CnbModTabs reads these entries to
 * fill its creative tab.
 */
package net.mcreator.cnb.init;

import net.mcreator.cnb.item.DiamondChunkItem;
import net.mcreator.cnb.item.DiamondKnifeItem;
import net.mcreator.cnb.item.DiamondOreChunkItem;
import net.mcreator.cnb.item.GoldKnifeItem;
import net.mcreator.cnb.item.IronDaggerItem;
import net.mcreator.cnb.item.PlantFibreItem;
import net.mcreator.cnb.item.RockAxeItem;
import net.mcreator.cnb.item.RockHammerItem;
import net.mcreator.cnb.item.RockHoeItem;
import net.mcreator.cnb.item.RockPickItem;
import net.mcreator.cnb.item.RockSpadeItem;
import net.mcreator.cnb.item.RockThrowableItem;
import net.mcreator.cnb.item.SmallDiamondAxeItem;
import net.mcreator.cnb.item.SmallDiamondHoeItem;
import net.mcreator.cnb.item.SmallDiamondPickaxeItem;
import net.mcreator.cnb.item.SmallDiamondSpadeItem;
import net.mcreator.cnb.item.SmallGoldAxeItem;
import net.mcreator.cnb.item.SmallGoldHoeItem;
import net.mcreator.cnb.item.SmallGoldIngotItem;
import net.mcreator.cnb.item.SmallGoldOreChunkItem;
import net.mcreator.cnb.item.SmallGoldPickaxeItem;
import net.mcreator.cnb.item.SmallGoldSpadeItem;
import net.mcreator.cnb.item.SmallIronAxeItem;
import net.mcreator.cnb.item.SmallIronHoeItem;
import net.mcreator.cnb.item.SmallIronIngotItem;
import net.mcreator.cnb.item.SmallIronOreChunkItem;
import net.mcreator.cnb.item.SmallIronPickItem;
import net.mcreator.cnb.item.SmallIronShovelItem;
import net.mcreator.cnb.item.SmallRawGoldItem;
import net.mcreator.cnb.item.SmallRawIronItem;
import net.mcreator.cnb.item.TwoRocksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CnbModItems {
	/**
	 * Must stay first: the field initializers below run top to bottom and use it, directly or
	 * through block(), and would otherwise find it unset when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cnb");
	/**
	 * The final id joins namespace and name, for example cnb:two_rocks, and DeferredRegister
	 * throws on a name registered twice, so every string in this class must be unique.
	 */
	public static final RegistryObject<Item> TWO_ROCKS = REGISTRY.register("two_rocks", TwoRocksItem::new);
	public static final RegistryObject<Item> ROCK_THROWABLE = REGISTRY.register("rock_throwable", RockThrowableItem::new);
	/**
	 * Registered through block() rather than an item constructor, so the item takes the block's
	 * name and becomes cnb:rock_block_place in the item registry, beside the same id in the block
	 * registry; reading CnbModBlocks here also loads that class first.
	 */
	public static final RegistryObject<Item> ROCK_BLOCK_PLACE = block(CnbModBlocks.ROCK_BLOCK_PLACE);
	public static final RegistryObject<Item> ROCK_AXE = REGISTRY.register("rock_axe", RockAxeItem::new);
	public static final RegistryObject<Item> ROCK_PICK = REGISTRY.register("rock_pick", RockPickItem::new);
	public static final RegistryObject<Item> ROCK_HOE = REGISTRY.register("rock_hoe", RockHoeItem::new);
	public static final RegistryObject<Item> ROCK_SPADE = REGISTRY.register("rock_spade", RockSpadeItem::new);
	public static final RegistryObject<Item> PLANT_FIBRE = REGISTRY.register("plant_fibre", PlantFibreItem::new);
	public static final RegistryObject<Item> ROCK_HAMMER = REGISTRY.register("rock_hammer", RockHammerItem::new);
	/**
	 * The order of these fields only sets the order in which entries are registered; the order
	 * players see in the tab is set separately in CnbModTabs.
	 */
	public static final RegistryObject<Item> SMALL_IRON_AXE = REGISTRY.register("small_iron_axe", SmallIronAxeItem::new);
	public static final RegistryObject<Item> SMALL_IRON_PICK = REGISTRY.register("small_iron_pick", SmallIronPickItem::new);
	public static final RegistryObject<Item> SMALL_IRON_SHOVEL = REGISTRY.register("small_iron_shovel", SmallIronShovelItem::new);
	public static final RegistryObject<Item> SMALL_IRON_HOE = REGISTRY.register("small_iron_hoe", SmallIronHoeItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> SMALL_IRON_INGOT = REGISTRY.register("small_iron_ingot", SmallIronIngotItem::new);
	public static final RegistryObject<Item> SMALL_RAW_IRON = REGISTRY.register("small_raw_iron", SmallRawIronItem::new);
	public static final RegistryObject<Item> SMALL_IRON_ORE_CHUNK = REGISTRY.register("small_iron_ore_chunk", SmallIronOreChunkItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_SPADE = REGISTRY.register("small_gold_spade", SmallGoldSpadeItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_PICKAXE = REGISTRY.register("small_gold_pickaxe", SmallGoldPickaxeItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_AXE = REGISTRY.register("small_gold_axe", SmallGoldAxeItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_HOE = REGISTRY.register("small_gold_hoe", SmallGoldHoeItem::new);
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", GoldKnifeItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_INGOT = REGISTRY.register("small_gold_ingot", SmallGoldIngotItem::new);
	public static final RegistryObject<Item> SMALL_GOLD_ORE_CHUNK = REGISTRY.register("small_gold_ore_chunk", SmallGoldOreChunkItem::new);
	public static final RegistryObject<Item> SMALL_RAW_GOLD = REGISTRY.register("small_raw_gold", SmallRawGoldItem::new);
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", DiamondChunkItem::new);
	public static final RegistryObject<Item> SMALL_DIAMOND_HOE = REGISTRY.register("small_diamond_hoe", SmallDiamondHoeItem::new);
	public static final RegistryObject<Item> SMALL_DIAMOND_PICKAXE = REGISTRY.register("small_diamond_pickaxe", SmallDiamondPickaxeItem::new);
	public static final RegistryObject<Item> SMALL_DIAMOND_AXE = REGISTRY.register("small_diamond_axe", SmallDiamondAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> SMALL_DIAMOND_SPADE = REGISTRY.register("small_diamond_spade", SmallDiamondSpadeItem::new);
	public static final RegistryObject<Item> DIAMOND_ORE_CHUNK = REGISTRY.register("diamond_ore_chunk", DiamondOreChunkItem::new);

	/**
	 * Builds the item entry for a block with default Item.Properties, so the item gets none of the
	 * custom settings that the dedicated item classes above may carry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the entry without calling block.get(), which works before
		// registration, while get() waits inside the supplier because the block exists only once
		// Forge has filled the block registry, which it does before items; a name that clashes
		// with an existing item entry makes this call throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
