/*
 * Draws the dark police box entity with the standard mob pipeline, using a model baked from its
 * layer definition and one fixed texture. The parent class fills a plain living-entity render
 * state each frame, and texture lookup never reads that state.
 */
package net.mcreator.swbtm.client.renderer;

import net.mcreator.swbtm.client.model.Modelpolice_box_enity_1;
import net.mcreator.swbtm.entity.TardisDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TardisDarkRenderer extends MobRenderer<TardisDarkEntity, LivingEntityRenderState, Modelpolice_box_enity_1> {
    private TardisDarkEntity entity = null;

    public TardisDarkRenderer(EntityRendererProvider.Context context) {
        // The model is baked from its registered layer location when the renderer is built. 0.5f
        // is the shadow radius passed to the parent.
        super(context, new Modelpolice_box_enity_1(context.bakeLayer(Modelpolice_box_enity_1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TardisDarkEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The texture is the same for every entity and frame, so a missing or misnamed file shows
        // as the missing-texture pattern rather than failing at load.
        return ResourceLocation.parse("sw_btm:textures/entities/sw_police_boc_dark.png");
    }
}
