/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. When the
 * renderer registration event fires, each registered type is paired with a renderer factory that
 * the game calls with a context.
 */
package net.mcreator.mordis.init;

import net.mcreator.mordis.client.renderer.AIGuyRenderer;
import net.mcreator.mordis.client.renderer.DealmakerRenderer;
import net.mcreator.mordis.client.renderer.DominiqRenderer;
import net.mcreator.mordis.client.renderer.MordisOfficialRenderer;
import net.mcreator.mordis.client.renderer.TheOverflowRenderer;
import net.mcreator.mordis.client.renderer.TheWatcherRenderer;
import net.mcreator.mordis.client.renderer.XXSCRIPTERZXXRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MordisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The script projectile reuses the vanilla thrown-item renderer, so it appears as a flat
		// item sprite.
		event.registerEntityRenderer(MordisModEntities.SCRIPT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MordisModEntities.MORDIS_OFFICIAL.get(), MordisOfficialRenderer::new);
		// The .get() calls need the entity types to be registered already. Any type left out here
		// would have no renderer on the client.
		event.registerEntityRenderer(MordisModEntities.AI_GUY.get(), AIGuyRenderer::new);
		event.registerEntityRenderer(MordisModEntities.DOMINIQ.get(), DominiqRenderer::new);
		event.registerEntityRenderer(MordisModEntities.THE_OVERFLOW.get(), TheOverflowRenderer::new);
		event.registerEntityRenderer(MordisModEntities.XXSCRIPTERZXX.get(), XXSCRIPTERZXXRenderer::new);
		event.registerEntityRenderer(MordisModEntities.DEALMAKER.get(), DealmakerRenderer::new);
		event.registerEntityRenderer(MordisModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
	}
}
