// Stand-in for the event bus of the mod loader (Forge 31).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every @SubscribeEvent method of an object (or the static ones of a class). */
	void register(Object target);

	void unregister(Object object);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
