// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike the game's renderer, it only keeps the model, the shadow size and the added layers, and
 * draws nothing.
 */
public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> implements IEntityRenderer {
	protected final M entityModel;
	private final List<LayerRenderer> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
