/*
 * Binds the clown horn projectile to a sprite renderer on the client only. ClownHornItem's
 * constructor registers ModelRegisterHandler on the mod event bus. When the model registry event
 * fires, the handler maps ClownHornItem.arrow to a SpriteRenderer, which draws the entity as the
 * item stack it reports.
 */
package net.mcreator.jonmod.entity.renderer;

import net.mcreator.jonmod.item.ClownHornItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClownHornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClownHornItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
