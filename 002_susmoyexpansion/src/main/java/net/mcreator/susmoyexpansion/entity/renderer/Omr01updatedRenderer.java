/*
 * Registers, on the client only, a sprite renderer for the entity type held in
 * Omr01updatedItem.arrow, drawn with a renderer supplied by the client instance.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.item.Omr01updatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Omr01updatedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run, so the client instance is read only when the registry
			// calls it to make a renderer.
			RenderingRegistry.registerEntityRenderingHandler(Omr01updatedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
