/*
 * On the client only, binds a renderer to each of ten projectile entity types when Forge asks for
 * entity renderers. The entity types are read from their registry handles when the event fires,
 * not when the class loads.
 */
package net.mcreator.moreterrariaweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT keeps this class off dedicated servers, which do not have the
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTerrariaWeaponsModEntityRenderers {
	/**
	 * get() is only valid once the entity types are registered, and that has happened by the time
	 * this event fires. A type left out here gets no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as a flat thrown item, so its look comes from the item it
		// carries.
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.GREENINGSWORDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.PURPLEINGSWORDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.TERRAINGSWORDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.GOLDINGSWORDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.GRASSSWORDING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.STARSWORDING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.ENCHANTEDSWORDING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.CATHEADING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.SWORDLIGHTSBANEING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreTerrariaWeaponsModEntities.LIGHTSWORDING.get(), ThrownItemRenderer::new);
	}
}
