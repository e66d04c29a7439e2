/*
 * Renderer that draws its entity with the stock zombie model and textures, adding nothing of its
 * own.
 */
package net.evvalia.entityzeroonezero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class Entity010Renderer extends ZombieRenderer {
	public Entity010Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
