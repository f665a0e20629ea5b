// Stand-in for GeckoLib (1.15.2): a named animation controller with its transition length and predicate.
// Animations are not played here.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

public class EntityAnimationController<T extends Entity & IAnimatedEntity> {
	protected T entity;
	private final String name;
	public double transitionLengthTicks;
	protected boolean needsAnimationReload = false;
	/**
	 * Stored but never tested here, while GeckoLib asks it during rendering which animation to
	 * play.
	 */
	private final IEntityAnimationPredicate<T> animationPredicate;

	@FunctionalInterface
	public interface IEntityAnimationPredicate<E extends Entity> {
		<E extends Entity> boolean test(AnimationTestEvent<E> event);
	}

	public EntityAnimationController(T entity, String name, float transitionLengthTicks, IEntityAnimationPredicate<T> animationPredicate) {
		this.entity = entity;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}
}
