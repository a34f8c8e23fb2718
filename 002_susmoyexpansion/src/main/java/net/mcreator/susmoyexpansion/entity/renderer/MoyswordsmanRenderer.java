/*
 * Registers a client-only humanoid renderer for MoyswordsmanEntity.entity. The factory lambda
 * builds a BipedRenderer subclass that always returns one fixed texture, then adds an armor layer
 * so that armor the entity wears is drawn too. Each renderer made by the factory is set up the
 * same way before it is returned.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.entity.MoyswordsmanEntity;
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
public class MoyswordsmanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MoyswordsmanEntity.entity, renderManager -> {
				// The body model uses scale 0, and the 0.5f argument is the shadow radius cast
				// beneath the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Because the entity is never examined, every Moyswordsman shares this
						// single texture.
						return new ResourceLocation("susmoyexpansion:textures/mercenaryzombie.png");
					}
				};

				// The inner armor model is scaled by 0.5 and the outer by 1, so armor layers draw
				// slightly outside the body model. If this line is removed, the entity renders
				// without its armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

				return customRender;
			});
		}
	}
}
