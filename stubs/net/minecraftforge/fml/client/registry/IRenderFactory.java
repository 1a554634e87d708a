// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Forge's version is generic and may return any entity renderer.
 */
public interface IRenderFactory {
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
