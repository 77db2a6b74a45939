/*
 * Client renderer for MyselfEntity: draws it with a humanoid model baked from the player model
 * layer, casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.blocktypes.client.renderer;

import net.mcreator.blocktypes.entity.MyselfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyselfRenderer extends MobRenderer<MyselfEntity, HumanoidModel<MyselfEntity>> {
	public MyselfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyselfEntity entity) {
		// Every instance shares this texture, found at
		// assets/blocktypes/textures/entities/myself.png.
		return ResourceLocation.fromNamespaceAndPath("blocktypes", "textures/entities/myself.png");
	}
}
