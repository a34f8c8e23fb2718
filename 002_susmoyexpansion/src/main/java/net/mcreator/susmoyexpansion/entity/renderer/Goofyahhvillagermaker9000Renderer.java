/*
 * Registers a client-only renderer that draws the entity type held in
 * Goofyahhvillagermaker9000Item.arrow as a flat item sprite, using SpriteRenderer. The
 * registration runs when the model registry event fires.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.item.Goofyahhvillagermaker9000Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Goofyahhvillagermaker9000Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Only the factory lambda is handed over here. It builds the SpriteRenderer later from
			// the render manager it is given, together with the item renderer taken from the
			// client instance.
			RenderingRegistry.registerEntityRenderingHandler(Goofyahhvillagermaker9000Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
