// Stand-in for GeckoLib (1.15.2): an entity's animation controllers, by name.
package software.bernie.geckolib.manager;

import java.util.HashMap;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

public class EntityAnimationManager extends HashMap<String, EntityAnimationController> {
	public EntityAnimationController addAnimationController(EntityAnimationController value) {
		return this.put(value.getName(), value);
	}
}
