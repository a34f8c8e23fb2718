/*
 * Registers a client-side biped renderer for YellowcivilianEntity that uses the standard biped
 * model, one fixed texture and an armour layer.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.entity.YellowcivilianEntity;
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
public class YellowcivilianRenderer {

	/**
	 * An instance of this handler, not the class, must be put on the event bus for registerModels
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowcivilianEntity.entity, renderManager -> {
				// Passing 0 to BipedModel grows no boxes, so the body keeps its base size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("susmoyexpansion:textures/moycivyellow.png");
					}
				};
				// The armour models are grown by 0.5 and 1.0, so armour boxes sit outside the
				// body. The layer must be added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
