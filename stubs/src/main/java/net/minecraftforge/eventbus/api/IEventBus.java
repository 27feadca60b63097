// Stand-in of Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/** Calls every listener whose event type the event is, in the order registered; false, as nothing here cancels. */
	boolean post(Event event);
}
