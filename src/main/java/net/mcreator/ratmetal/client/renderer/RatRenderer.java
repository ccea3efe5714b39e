/*
 * Picks the rat's texture and tells the game whether to draw it shaking. It reuses the vanilla
 * silverfish model, so the rat has the silverfish shape and animation under its own texture.
 */
package net.mcreator.ratmetal.client.renderer;

import net.mcreator.ratmetal.entity.RatEntity;
import net.mcreator.ratmetal.procedures.RatIsEntityModelShakingProcedure;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is baked from the silverfish layer, and 0.2 is the shadow radius passed to the mob
 * renderer.
 */
public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ratmetal:textures/entities/rat.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<RatEntity>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		// When the entity reports a texture name other than "rat", the path is built from that
		// name; for example, "grey" gives ratmetal:textures/entities/grey.png.
		if (entity.getTexture() != "rat")
			return ResourceLocation.parse("ratmetal:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * The shake decision is left to the procedure, which gets only the level and the entity's x, y
	 * and z, not the entity itself.
	 */
	@Override
	protected boolean isShaking(RatEntity entity) {
		return RatIsEntityModelShakingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
