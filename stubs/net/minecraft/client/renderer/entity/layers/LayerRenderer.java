// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public abstract class LayerRenderer {
	public LayerRenderer(IEntityRenderer renderer) {
	}
}
