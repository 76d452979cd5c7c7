// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one type: it reaches only the listeners whose parameter names that type.
 */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
