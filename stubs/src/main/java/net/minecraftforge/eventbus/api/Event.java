// Stand-in for the event bus of the mod loader (Forge 31): an event, cancelled only when it is @Cancelable.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled = false;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		isCanceled = cancel;
	}
}
