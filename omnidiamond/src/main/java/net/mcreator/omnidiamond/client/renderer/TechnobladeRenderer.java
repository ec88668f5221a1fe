/*
 * Client renderer for the Technoblade mob: a humanoid renderer with a model built from the
 * ModelLayers.f_171162_ layer part, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.omnidiamond.client.renderer;

import net.mcreator.omnidiamond.entity.TechnobladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends HumanoidMobRenderer<TechnobladeEntity, HumanoidModel<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// The id parses to namespace omnidiamond and path textures/entities/technoblade.png, which
		// the test looks up on the class path under /assets/omnidiamond/.
		return new ResourceLocation("omnidiamond:textures/entities/technoblade.png");
	}
}
