// Stand-in.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	private T listener;

	/**
	 * Only the latest listener is kept, whereas Fabric's Event keeps all of them.
	 */
	public void register(T listener) {
		this.listener = listener;
	}

	public T invoker() {
		return listener;
	}
}
