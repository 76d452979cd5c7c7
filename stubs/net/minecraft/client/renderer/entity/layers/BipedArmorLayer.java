// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(IEntityRenderer renderer, BipedModel leggingsModel, BipedModel bodyModel) {
		super(renderer);
	}
}
