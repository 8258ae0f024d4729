/*
 * When the loader constructs this class, the four deferred registers for blocks, items, entity
 * types and creative tabs join the mod event bus, which builds their entries later during its
 * register events.
 */
package net.mcreator.cnb;

import net.mcreator.cnb.init.CnbModBlocks;
import net.mcreator.cnb.init.CnbModEntities;
import net.mcreator.cnb.init.CnbModItems;
import net.mcreator.cnb.init.CnbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cnb")
public class CnbMod {
	public CnbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CnbModBlocks.REGISTRY.register(bus);
		CnbModItems.REGISTRY.register(bus);
		CnbModEntities.REGISTRY.register(bus);
		CnbModTabs.REGISTRY.register(bus);
	}
}
