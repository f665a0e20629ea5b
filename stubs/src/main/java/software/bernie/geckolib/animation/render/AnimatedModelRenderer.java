// Stand-in for GeckoLib (1.15.2): a model part that an animation file names.
package software.bernie.geckolib.animation.render;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class AnimatedModelRenderer extends ModelRenderer {
	public String name;

	public AnimatedModelRenderer(Model model) {
		super(model);
	}

	public void setModelRendererName(String modelRendererName) {
		this.name = modelRendererName;
	}
}
