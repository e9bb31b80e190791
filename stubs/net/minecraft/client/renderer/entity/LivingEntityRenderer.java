// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is ignored, unlike the game's renderer, which stores it for the shadow.
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (renderState.hasRedOverlay ? 3 : 10) << 16;
	}

	/** The model with the entity's texture, then each layer in the order added. */
	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(renderState);
		// No flip, scale or body rotation is pushed onto the pose stack first, unlike the game.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(renderState))), packedLight, getOverlayCoords(renderState, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, renderState.yRot, renderState.xRot);
	}
}
