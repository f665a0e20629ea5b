// Stand-in for GeckoLib (1.15.2): what an animation predicate is asked about.
package software.bernie.geckolib.event;

public class AnimationTestEvent<T> {
	private final T entity;

	public AnimationTestEvent(T entity) {
		this.entity = entity;
	}
}
