// Stand-in for Forge (not the real one): written from the mod's callers, see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each method of the object marked SubscribeEvent. */
	void register(Object target);

	void post(Object event);
}
