/*
 * Builds the geometry of a client-side entity model and binds its parts for rendering.
 * createBodyLayer describes nine top-level parts under the mesh root. Some carry boxes directly,
 * and others are empty pivots whose rotated child parts hold the boxes. The whole layer maps onto
 * a 512 by 512 texture. The constructor expects a root baked from that definition and fetches each
 * top-level part by the names used there. setupAnim copies walk, age and rotation values from the
 * render state into locals.
 */
package net.mcreator.sirenheadmodbygodmine.client.model;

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

public class Modelsirenheadmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this model's layer with its definition: the namespace and path
	 * "modelsirenheadmodel" plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "modelsirenheadmodel"), "main");
	/**
	 * Each field holds the top-level part of the same name from createBodyLayer. Child parts such
	 * as cube_r1 are reached only through these.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * The root must come from baking createBodyLayer's definition, because every getChild name
	 * below has to match a name added there. super(root) keeps the root so the whole tree renders
	 * together.
	 */
	public Modelsirenheadmodel(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone8 = root.getChild("bone8");
		this.bone9 = root.getChild("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes this part a pure pivot at (-36, 20, -14); its child's offset is
		// measured from here. Adding the child's (2, -84, 18) puts the child pivot at (-34, -64,
		// 4) in root space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-36.0F, 20.0F, -14.0F));

		// addBox takes a corner (-2, -77, -14) and a size (10, 77, 12), so the box runs from y -77
		// to 0. Its bottom sits on the pivot, and the -0.3927 radian X rotation (about -22.5
		// degrees) tilts it around that end.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 170).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 77.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -84.0F, 18.0F, -0.3927F, 0.0F, 0.0F));

		// Same box size and rotation as bone's child, but pivoted at x -4 with child offset 1, and
		// textured from (0, 170) instead of (44, 170) so the two boxes use separate texture
		// regions.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-4.0F, 20.0F, -14.0F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 170).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 77.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -84.0F, 18.0F, -0.3927F, 0.0F, 0.0F));

		// These boxes sit directly on the part with no rotation, shifted down 24. The tallest box
		// spans y -352 to -253 (-352 + 99), which is -328 to -229 in root space.
		partdefinition.addOrReplaceChild(
				"bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-38.0F, -300.0F, 15.0F, 47.0F, 67.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(138, 0)
						.addBox(-25.0F, -208.0F, 19.0F, 23.0F, 47.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 89).addBox(-35.0F, -232.0F, 19.0F, 41.0F, 67.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(110, 89).addBox(-20.0F, -352.0F, 20.0F, 10.0F, 99.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// bone4 and bone5 carry children with the same seven box shapes and the same -1.3526
		// radian Y turn. bone5 also turns its own pivot by -1.2654 radians, and the two rotations
		// compose.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-20.0F, -310.0F, 21.0F));

		bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(242, 135).addBox(-38.0F, -4.0F, -1.0F, 39.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(242, 153).addBox(-38.0F, -4.0F, 10.0F, 39.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(212, 43).addBox(-38.0F, -4.0F, -1.0F, 39.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(28, 275).addBox(-38.0F, -1.0F, 2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(132, 221).addBox(-38.0F, 6.0F, 2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(242, 207).addBox(-38.0F, 8.0F, 2.0F, 36.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(88, 170).addBox(-2.0F, -2.0F, 2.0F, 3.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, 0.0F));

		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, -310.0F, 31.0F, 0.0F, -1.2654F, 0.0F));

		bone5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(242, 189).addBox(-38.0F, -4.0F, -1.0F, 39.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(242, 171).addBox(-38.0F, -4.0F, 10.0F, 39.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(242, 57).addBox(-38.0F, -4.0F, -1.0F, 39.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(194, 282).addBox(-38.0F, -1.0F, 2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(176, 282).addBox(-38.0F, 6.0F, 2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(242, 218).addBox(-38.0F, 8.0F, 2.0F, 36.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(132, 200).addBox(-2.0F, -2.0F, 2.0F, 3.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, 0.0F));

		// A box placed directly on the part at x 23 to 45, plus three rotated children measured
		// from the pivot (10, -197, 12).
		PartDefinition bone6 = partdefinition.addOrReplaceChild(
				"bone6", CubeListBuilder.create().texOffs(212, 0).addBox(23.0F, -2.0F, -10.0F, 22.0F, 43.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -197.0F, 12.0F));

		bone6
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(28, 259).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(98, 191)
								.addBox(-2.0F, 4.0F, 4.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(222, 282).addBox(-2.0F, 6.0F, 4.0F, 3.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(212, 282).addBox(-2.0F, 4.0F, 0.0F, 3.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 259).addBox(-2.0F, -2.0F, -4.0F, 3.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(29.0F, 99.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		// An X rotation of 3.1356 radians, just under pi, turns the box nearly upside down,
		// mapping its y span of -77..19 to roughly -19..77 around the pivot.
		bone6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(88, 200).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 96.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.0F, 20.0F, -10.0F, 3.1356F, -0.0728F, 0.0547F));

		bone6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(198, 61).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 96.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -75.0F, 12.0F, 2.8797F, -0.1852F, -0.325F));

		// The 0.6109 radian Y turn on this pivot applies on top of every child rotation below.
		PartDefinition bone7 = partdefinition.addOrReplaceChild(
				"bone7", CubeListBuilder.create().texOffs(176, 239).addBox(-24.0F, -2.0F, -25.0F, 22.0F, 51.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.0F, -197.0F, 12.0F, 0.0F, 0.6109F, 0.0F));

		bone7.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 259).addBox(-2.0F, 4.0F, 3.0F, 3.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 99.0F, -16.0F, 0.0F, 0.3491F, 0.0F));

		bone7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(138, 61).addBox(-2.0F, 4.0F, -1.0F, 3.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 99.0F, -19.0F, 0.0F, 0.3491F, 0.0F));

		bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 259).addBox(-2.0F, 4.0F, 7.0F, 3.0F, 50.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 259).addBox(-2.0F, -2.0F, 0.0F, 3.0F, 33.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 99.0F, -23.0F, 0.0F, 0.3491F, 0.0F));

		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(132, 239).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 94.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 20.0F, -25.0F, 3.1356F, -0.0728F, 0.0547F));

		bone7.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(88, 191).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 99.0F, -23.0F, 0.0F, 0.3491F, 0.0F));

		// The only child here rotated on all three axes. Its angles apply in the part's own space
		// after bone7's Y turn.
		bone7.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(198, 150).addBox(-2.0F, -77.0F, -14.0F, 10.0F, 104.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 0.0F, 0.0F, -0.4953F, -0.2449F, 0.4031F));

		// Flat boxes with y from -4 to 0 end at the part's origin, which the 24 offset places at
		// root y 24.
		partdefinition.addOrReplaceChild(
				"bone8", CubeListBuilder.create().texOffs(242, 71).addBox(-37.0F, -4.0F, -23.0F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(0, 276)
						.addBox(-37.0F, -6.0F, -17.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(258, 229).addBox(-40.0F, -11.0F, -13.0F, 16.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(154, 150).addBox(-37.0F, -88.0F, -10.0F, 10.0F, 77.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Mirrors bone8's box set with shifted x and z and a pivot of (-3, 24, 4), so every box is
		// displaced by that pivot.
		partdefinition.addOrReplaceChild(
				"bone9", CubeListBuilder.create().texOffs(242, 103).addBox(-2.0F, -4.0F, -27.0F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(258, 258)
						.addBox(-5.0F, -11.0F, -17.0F, 16.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(154, 61).addBox(-2.0F, -88.0F, -14.0F, 10.0F, 77.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(0, 282).addBox(-2.0F, -6.0F, -21.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 24.0F, 4.0F));

		// 512 by 512 is the texture size used to turn each texOffs pixel coordinate into UVs. A
		// texture image of another size would misplace them.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}


	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
