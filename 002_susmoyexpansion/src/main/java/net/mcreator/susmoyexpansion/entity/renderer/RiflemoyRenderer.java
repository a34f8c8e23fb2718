/*
 * This is client-side rendering for RiflemoyEntity. On the model registry event, a factory is
 * registered that produces a humanoid BipedRenderer with a 0.5 shadow and its own texture.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.entity.RiflemoyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RiflemoyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RiflemoyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is called on every draw, so a new ResourceLocation is created each
						// time rather than cached.
						return new ResourceLocation("susmoyexpansion:textures/noarmmoy.png");
					}
				};
				// The layer is added before the renderer is returned. Its two models are grown by
				// 0.5 and 1 over the uninflated body model so that armor draws outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
