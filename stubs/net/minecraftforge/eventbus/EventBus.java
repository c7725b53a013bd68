// Stand-in for Forge's event bus: each generic listener is called for the events of its generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	/**
	 * Nothing is returned here; Forge's post returns whether the event was cancelled.
	 */
	public void post(RegistryEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
