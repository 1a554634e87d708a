// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Keeps its model and layers; nothing is drawn.
public class BipedRenderer {
	public final BipedModel model;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		this.model = model;
	}

	/**
	 * Null here, unlike Minecraft, which returns a default player texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}
}
