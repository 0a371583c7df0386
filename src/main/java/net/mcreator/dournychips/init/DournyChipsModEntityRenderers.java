/*
 * Client-only listener on the mod bus: while renderers are being registered, it binds the
 * shootable potato entity type to the stock thrown-item renderer, so the projectile is drawn as a
 * flat item.
 */
package net.mcreator.dournychips.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DournyChipsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type RegistryObject is already filled here, because this event fires after
		// the registries are populated.
		event.registerEntityRenderer(DournyChipsModEntities.SHOOTABLE_POTATO.get(), ThrownItemRenderer::new);
	}
}
