/*
 * JUnit checks that loading the mod through Main registers the expected blocks, items, entity
 * types and creative tab. It then probes tool tiers, crafting remainders, repair ingredients, tab
 * contents, the placeable rock block, the throw-and-hit cycle and renderer bindings. Every test
 * reads the static registries that load fills once, so assertions on order and counts follow
 * registration order in the init classes.
 */
package net.mcreator.cnb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.cnb.init.CnbModBlocks;
import net.mcreator.cnb.init.CnbModEntities;
import net.mcreator.cnb.init.CnbModItems;
import net.mcreator.cnb.init.CnbModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CnbModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early once its registries are filled, so this one call serves every
		// test.
		Main.load();
	}

	static List<Item> items() {
		// Keeps registry order, which the subList and list-equality checks below rely on.
		return Main.REGISTRIES.get(ForgeRegistries.ITEMS).values().stream().map(Item.class::cast).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderCnb() throws Exception {
		// The block registry must hold exactly this one id; List.copyOf keeps insertion order, so
		// an extra or renamed block fails here.
		assertEquals(List.of(new ResourceLocation("cnb:rock_block_place")), List.copyOf(Main.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()));
		// Together with the 21 tools and 31 tab entries below, adding an item means updating
		// several counts.
		assertEquals(32, items().size());
		// Every public RegistryObject field on CnbModItems must resolve to the very instance
		// stored under its id.
		for (var field : CnbModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), Main.REGISTRIES.get(ForgeRegistries.ITEMS).get(item.getId()));
		// Entity types must appear in the declaration order of CnbModEntities.
		assertEquals(List.of(CnbModEntities.ROCK.get(), CnbModEntities.SMALL_IRON_ORE_CHUNK_PROJECTILE.get(), CnbModEntities.SMALL_GOLD_ORE_CHUNK_PROJECTILE.get()),
				List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()));
		assertEquals(List.of(CnbModTabs.CHUNKS_AND_PIECES.get()), List.copyOf(Main.REGISTRIES.get(Registries.f_279569_).values()));
	}

	@Test
	void toolDurabilityIsItsTierUsesAndCraftingToolsStayInTheGrid() {
		List<Item> tools = items().stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(21, tools.size());
		for (Item tool : tools)
			assertEquals(((TieredItem) tool).m_43314_().m_6609_(), new ItemStack(tool).m_41776_());
		List<Item> crafting = items().stream().filter(item -> item.hasCraftingRemainingItem(new ItemStack(item))).toList();
		// Expected in registry order, so reordering CnbModItems breaks this list.
		assertEquals(List.of(CnbModItems.TWO_ROCKS.get(), CnbModItems.SMALL_IRON_AXE.get(), CnbModItems.SMALL_IRON_PICK.get(), CnbModItems.SMALL_IRON_SHOVEL.get(),
				CnbModItems.SMALL_IRON_HOE.get(), CnbModItems.IRON_DAGGER.get()), crafting);
		for (Item tool : crafting) {
			ItemStack used = new ItemStack(tool);
			// Damage 7 must come back as 8; then one below the maximum, such as 204 for the iron
			// shovel, must give f_41583_ because the next step reaches the maximum.
			used.m_41721_(7);
			ItemStack remainder = tool.getCraftingRemainingItem(used);
			assertSame(tool, remainder.m_41720_());
			assertEquals(8, remainder.m_41773_());
			used.m_41721_(used.m_41776_() - 1);
			assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(used));
			assertFalse(tool.isRepairable(used));
		}
	}

	@Test
	void onlyTwoRocksRepairWithStoneOrTheRock() {
		Item stone = new Item(new Item.Properties());
		// A fresh item carrying the forge:stone tag is enough for the repair ingredient to accept
		// it.
		stone.tags.add(ItemTags.create(new ResourceLocation("forge:stone")));
		ItemStack rock = new ItemStack(CnbModItems.ROCK_THROWABLE.get());
		// Only this tier must accept stone and the rock throwable and reject plant fibre; every
		// other tiered item's ingredient must reject both.
		Ingredient repair = ((TieredItem) CnbModItems.TWO_ROCKS.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(stone)));
		assertTrue(repair.test(rock));
		assertFalse(repair.test(new ItemStack(CnbModItems.PLANT_FIBRE.get())));
		for (Item tool : items())
			if (tool instanceof TieredItem tiered && tool != CnbModItems.TWO_ROCKS.get())
				assertFalse(tiered.m_43314_().m_6282_().test(rock) || tiered.m_43314_().m_6282_().test(new ItemStack(stone)));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		var tab = CnbModTabs.CHUNKS_AND_PIECES.get();
		assertEquals("item_group.cnb.chunks_and_pieces", tab.title.key);
		// The title key must appear in the en_us lang file, checked as raw text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cnb/lang/en_us.json").readAllBytes()).contains("\"item_group.cnb.chunks_and_pieces\""));
		// The tab must list the first 31 registered items in registry order, leaving out the 32nd.
		assertEquals(items().subList(0, 31), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void rockBlockIsAFlowerThatFireSpreadsOnto() {
		Block block = CnbModBlocks.ROCK_BLOCK_PLACE.get();
		assertInstanceOf(FlowerBlock.class, block);
		assertSame(CnbModItems.ROCK_BLOCK_PLACE.get(), block.m_5456_());
		// The null arguments show the value of 60 does not depend on world, position or face.
		assertEquals(60, block.getFireSpreadSpeed(null, null, null, null));
	}

	@Test
	void usingAChunkThrowsItsProjectileWhichImpactRemoves() throws Exception {
		// m_6532_ is protected, so reflection opens it to simulate an impact.
		Method onHit = ThrowableItemProjectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		// Map.of gives no iteration order, so each pass builds its own levels and players.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> throwables = Map.of(CnbModItems.ROCK_THROWABLE, CnbModEntities.ROCK,
				CnbModItems.SMALL_IRON_ORE_CHUNK, CnbModEntities.SMALL_IRON_ORE_CHUNK_PROJECTILE, CnbModItems.SMALL_GOLD_ORE_CHUNK, CnbModEntities.SMALL_GOLD_ORE_CHUNK_PROJECTILE);
		for (var throwable : throwables.entrySet()) {
			Item item = throwable.getKey().get();
			Level level = new Level(false);
			Player player = new Player(level, 20f, 135f);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 5));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// One of the five is spent by the throw.
			assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(throwable.getValue().get(), thrown.m_6095_());
			assertSame(item, thrown.m_7846_().m_41720_());
			assertSame(player, thrown.m_19749_());
			assertEquals(List.of(20f, 135f), List.of(thrown.m_146909_(), thrown.m_146908_()));
			// A hit with a fresh HitResult must leave the projectile removed.
			onHit.invoke(thrown, new HitResult());
			assertTrue(thrown.m_213877_());
			// On a client Level the same use must spawn nothing.
			Level client = new Level(true);
			Player clientPlayer = new Player(client, 0f, 0f);
			clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void projectilesGetThrownItemRenderers() {
		// Renderers must exist for exactly the entity types, in the same order, and each provider
		// must build a ThrownItemRenderer.
		assertEquals(List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()), List.copyOf(Main.RENDERERS.renderers.keySet()));
		for (var provider : Main.RENDERERS.renderers.values())
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
