/*
 * Draws the protector mob with a VillagerModel baked from the ModelLayers.f_171210_ layer and one
 * fixed texture, passing 0.5 to the parent renderer.
 */
package net.mcreator.thatdaggerone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thatdaggerone.entity.DaggeroneProtectorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaggeroneProtectorRenderer extends MobRenderer<DaggeroneProtectorEntity, VillagerModel<DaggeroneProtectorEntity>> {
	public DaggeroneProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DaggeroneProtectorEntity entity, PoseStack poseStack, float f) {
		// Passes 0.9375 (15/16) on all three axes, the same value on each, before the model is
		// drawn.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(DaggeroneProtectorEntity entity) {
		// A new location is built on each call, and its path must name a texture present under the
		// that_dagger_one namespace.
		return new ResourceLocation("that_dagger_one:textures/entities/add_to_minecraft.png");
	}
}
