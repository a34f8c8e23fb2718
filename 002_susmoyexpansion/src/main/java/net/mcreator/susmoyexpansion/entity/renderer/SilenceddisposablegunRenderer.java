/*
 * Registers, on the client only, a renderer for the entity type held in
 * SilenceddisposablegunItem.arrow that draws it as a flat sprite through the game's item renderer.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import net.mcreator.susmoyexpansion.item.SilenceddisposablegunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilenceddisposablegunRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilenceddisposablegunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
