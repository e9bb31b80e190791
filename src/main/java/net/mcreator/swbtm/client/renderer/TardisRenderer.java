/*
 * Draws the Tardis entity as a mob: the base pass renders the lite model with the lite texture,
 * then three render layers added in the constructor draw the model again, in the order added, with
 * the lite, dark and tardis_11th textures. Each frame extractRenderState fills a plain
 * LivingEntityRenderState from the entity, and that state alone drives the base model and every
 * layer.
 */
package net.mcreator.swbtm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.swbtm.client.model.Modelsw_tardis_dark;
import net.mcreator.swbtm.client.model.Modelsw_tardis_lite;
import net.mcreator.swbtm.entity.TardisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TardisRenderer extends MobRenderer<TardisEntity, LivingEntityRenderState, Modelsw_tardis_lite> {
	/**
	 * Set in extractRenderState; because one renderer instance serves every Tardis entity, it
	 * holds whichever entity was extracted last.
	 */
	private TardisEntity entity = null;

	public TardisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model given here is the base model that
		// getTextureLocation's texture is applied to.
		super(context, new Modelsw_tardis_lite(context.bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsw_tardis_lite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw_btm:textures/entities/sw_tardis_lite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// Built anew from the baked lite layer on each render call, so it shares no posed
				// parts with the base model; setupAnim then poses it from the same state.
				EntityModel model = new Modelsw_tardis_lite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				// Passing 0 to getOverlayCoords adds no white flash, so only the hurt tint carried
				// in the state changes the overlay.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsw_tardis_lite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw_btm:textures/entities/sw_tardis_dark.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// This layer alone swaps geometry to the dark model, whose layer definition
				// SwBtmModModels must register for this bake to succeed.
				EntityModel model = new Modelsw_tardis_dark(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_dark.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsw_tardis_lite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sw_btm:textures/entities/tardis_11th.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// Added last, so it draws after both other layers, over the same lite geometry as
				// the first.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				EntityModel model = new Modelsw_tardis_lite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsw_tardis_lite.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state has no Tardis-specific fields, so the layers can read only generic
		// living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TardisEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		// The superclass copies the generic living-entity data into the state before the field is
		// updated.
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same lite texture as the first layer, parsed anew on each call.
		return ResourceLocation.parse("sw_btm:textures/entities/sw_tardis_lite.png");
	}
}
