/*
 * Defines a police-box entity model made of two door panels and one "bone" part that holds the
 * frame, roof slabs, base, corner pillars and walls. createBodyLayer builds all geometry on a
 * 128x128 texture. The constructor expects a root baked from that layer, since it looks up by name
 * the three children that method adds. setupAnim leaves every part at its built pose, so the
 * public part fields are the only way to move the doors.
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

public class Modelpolice_box_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id under namespace sw_btm with layer name "main"; the root passed to the constructor
	 * is expected to come from the layer paired with this id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sw_btm", "modelpolice_box_converted"), "main");
	public final ModelPart leftdoor;
	public final ModelPart rightdoor;
	public final ModelPart bone;

	public Modelpolice_box_Converted(ModelPart root) {
		super(root);
		this.leftdoor = root.getChild("leftdoor");
		this.rightdoor = root.getChild("rightdoor");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at x=-8 and the box runs x 0..8 from it, so the hinge is the panel's
		// outer left edge and a y-rotation swings it open about that edge; the right door mirrors
		// this, and the two meet at x=0.
		partdefinition.addOrReplaceChild("leftdoor", CubeListBuilder.create().texOffs(36, 25).addBox(0.0F, -30.0F, 0.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 32.0F, -10.0F));

		partdefinition.addOrReplaceChild("rightdoor", CubeListBuilder.create().texOffs(56, 25).addBox(-8.0F, -30.0F, 0.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 32.0F, -10.0F));

		// Every box is shifted by the (8,16,-8) offset, so the 24-wide base spanning x -20..4 ends
		// up at -12..12, centred; mirror() flips only the texture of the pillars it wraps.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(116, 0).mirror().addBox(0.0F, -14.0F, 16.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 72).addBox(-20.0F, 18.0F, -4.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 102).addBox(-20.0F, -16.0F, -4.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(116, 0).addBox(-19.0F, -14.0F, 16.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(116, 0).mirror().addBox(0.0F, -14.0F, -3.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 0).addBox(-19.0F, -14.0F, -3.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, 25.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-18.0F, 22.0F, -2.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 25).addBox(-16.0F, -14.0F, 16.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(2, 11).addBox(0.0F, -14.0F, 0.0F, 2.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(2, 11).mirror().addBox(-18.0F, -14.0F, 0.0F, 2.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 16.0F, -8.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose in effect: nothing here moves the doors.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
