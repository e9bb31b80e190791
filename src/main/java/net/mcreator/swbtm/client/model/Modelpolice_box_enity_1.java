/*
 * Builds the same three-part police-box mesh as the sibling model on a 128x128 texture. The only
 * difference is the door pivots, which sit at mid-height instead of near the top. The constructor
 * binds the parts by name, and setupAnim leaves them all in their build-time pose.
 */
package net.mcreator.swbtm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpolice_box_enity_1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Separate layer key, so this variant can be registered alongside the sibling model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sw_btm","modelpolice_box_enity_1"), "main");
	public final ModelPart leftdoor;
	public final ModelPart rightdoor;
	public final ModelPart bone;
	/**
	 * These names must match the addOrReplaceChild calls in createBodyLayer.
	 */
	public Modelpolice_box_enity_1(ModelPart root) {
		super(root);
		this.leftdoor = root.getChild("leftdoor");
		this.rightdoor = root.getChild("rightdoor");
		this.bone = root.getChild("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs y -16..16 from a pivot at y=6, giving world y -10..22. That is the same
		// extent as the sibling's door, but the pivot sits at mid-height. An xRot or zRot
		// therefore turns the door about its centre, while a yRot still hinges it at its outer
		// edge, x=-8.
		partdefinition.addOrReplaceChild("leftdoor", CubeListBuilder.create().texOffs(36, 25).addBox(0.0F, -16.0F, 0.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 6.0F, -10.0F));

		// The same vertical layout as the left door. The box x -8..0 from a pivot at x=8 covers
		// 0..8, hinged at x=8.
		partdefinition.addOrReplaceChild("rightdoor", CubeListBuilder.create().texOffs(56, 25).addBox(-8.0F, -16.0F, 0.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 6.0F, -10.0F));

		// The body geometry is identical to the sibling model's. With the pivot (8,8,-8), the
		// floor lands at y 22..24, directly below the doors' lower edge at 22.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(116, 0).mirror().addBox(0.0F, -24.0F, 16.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 72).addBox(-20.0F, -22.0F, -4.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 102).addBox(-20.0F, 14.0F, -4.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(116, 0).addBox(-19.0F, -24.0F, 16.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 0).mirror().addBox(0.0F, -24.0F, -3.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 0).addBox(-19.0F, -24.0F, -3.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, -30.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-18.0F, -25.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 25).addBox(-16.0F, -18.0F, 16.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(2, 11).addBox(0.0F, -18.0F, 0.0F, 2.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(2, 11).mirror().addBox(-18.0F, -18.0F, 0.0F, 2.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 8.0F, -8.0F));
		// The texOffs values, up to (116,0) for the 3-wide corner posts, must fit this 128x128
		// sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
	}
}
