/*
 * Runs on the client only, on the mod event bus, and gives each of three projectile entity types a
 * renderer when Forge asks for entity renderers.
 */
package net.mcreator.cnb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CnbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and each get() needs the
		// CnbModEntities types already registered, which Forge does before this event.
		event.registerEntityRenderer(CnbModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CnbModEntities.SMALL_IRON_ORE_CHUNK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CnbModEntities.SMALL_GOLD_ORE_CHUNK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
