// Stand-in for GeckoLib (1.15.2): an entity model whose registered parts an animation file drives, drawn
// from its root bones. Animations are not played here.
package software.bernie.geckolib.animation.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;

public abstract class AnimatedEntityModel<T extends Entity & IAnimatedEntity> extends EntityModel<T> {
	private final List<AnimatedModelRenderer> modelRendererList = new ArrayList<>();
	/**
	 * The subclass fills this list, and this stub has no render method of its own, while
	 * GeckoLib's model draws each of these roots.
	 */
	public List<AnimatedModelRenderer> rootBones = new ArrayList<>();

	public abstract ResourceLocation getAnimationFileLocation();

	public AnimatedModelRenderer getBone(String boneName) {
		for (AnimatedModelRenderer bone : modelRendererList)
			if (bone.name.equals(boneName))
				return bone;
		return null;
	}

	public void registerModelRenderer(AnimatedModelRenderer modelRenderer) {
		modelRendererList.add(modelRenderer);
	}

	public void setRotationAngle(AnimatedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
