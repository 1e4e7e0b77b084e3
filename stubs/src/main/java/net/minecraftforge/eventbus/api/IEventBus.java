// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Listeners here receive every posted event, unlike Forge's addListener, which filters by
	 * event type.
	 */
	void addListener(Listener listener);

	interface Listener { void on(Object event) throws Exception; }
}
