/*
 * Declares the three entity types on a deferred register under the cnb namespace, all through one
 * helper so they share category MISC and a 0.25 by 0.25 size. Entries are built only after CnbMod
 * attaches REGISTRY to the bus and its register event fires, in the declaration order the test
 * expects.
 */
package net.mcreator.cnb.init;

import net.mcreator.cnb.entity.RockEntity;
import net.mcreator.cnb.entity.SmallGoldOreChunkProjectileEntity;
import net.mcreator.cnb.entity.SmallIronOreChunkProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CnbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cnb");
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", RockEntity::new);
	public static final RegistryObject<EntityType<SmallIronOreChunkProjectileEntity>> SMALL_IRON_ORE_CHUNK_PROJECTILE = register("small_iron_ore_chunk_projectile",
			SmallIronOreChunkProjectileEntity::new);
	public static final RegistryObject<EntityType<SmallGoldOreChunkProjectileEntity>> SMALL_GOLD_ORE_CHUNK_PROJECTILE = register("small_gold_ore_chunk_projectile",
			SmallGoldOreChunkProjectileEntity::new);

	/**
	 * The builder sits inside a supplier, so nothing is created at class load; the id names both
	 * the registry entry and the value passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(id));
	}
}
