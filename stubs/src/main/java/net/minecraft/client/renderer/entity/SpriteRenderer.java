// Stands in for the game's SpriteRenderer, which draws an entity as its item; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;

public class SpriteRenderer {
	public SpriteRenderer(Minecraft.EntityRendererManager renderManager, Minecraft.ItemRenderer itemRenderer) {
	}
}
