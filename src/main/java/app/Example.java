// Does the host's part: a container for the eight factories.
package app;

import app.components.*;
import com.google.mlkit.common.sdkinternal.*;
import di.ComponentRegistrar;
import gateway.ComponentGateway;
import java.util.*;
import java.util.function.Supplier;
import providers.ProviderComponent;
import registry.KeySetHolder;

/**
 * Keeps a list of registrars per type and caches the first built instance of each type, so
 * repeated lookups of one type share a single object.
 */
public final class Example implements di.ComponentContainer {
    /**
     * Insertion order is kept, so main prints types in registration order and setOf creates
     * entries in the order they were added.
     */
    private final Map<Class<?>, List<ComponentRegistrar>> registrars = new LinkedHashMap<>();
    private final Map<Class<?>, Object> built = new HashMap<>();

    /**
     * Appends rather than replaces, so registering a type twice leaves two registrars: get uses
     * the first, setOf uses both.
     */
    public Example register(Class<?> type, ComponentRegistrar registrar) {
        registrars.computeIfAbsent(type, t -> new ArrayList<>()).add(registrar);
        return this;
    }

    /**
     * The context is wrapped in a lambda that returns the same object each time, so get of that
     * type yields exactly the instance passed in.
     */
    public static Example withFactories(i_2 context) {
        return new Example()
                .register(i_2.class, container -> context)
                .register(j_2.class, SdkTaskFactory.INSTANCE)
                .register(d_2.class, SdkComponentFactory.INSTANCE)
                .register(a_2.class, SingletonProviderFactory.INSTANCE)
                .register(b_2.class, WrapperComponentFactory.INSTANCE)
                .register(ComponentGateway.class, ContextComponentFactory.INSTANCE)
                .register(ProviderComponent.class, BridgeComponentFactory.INSTANCE)
                .register(KeySetHolder.ComponentKey.class, PairComponentFactory.INSTANCE)
                .register(KeySetHolder.class, SetBackedComponentFactory.INSTANCE);
    }

    @Override
    public <T> T get(Class<T> type) {
        // The cache is checked before the registrars, so once a type is built, later registrations
        // for it never change what get returns.
        if (!built.containsKey(type)) {
            if (!registrars.containsKey(type)) {
                throw new IllegalArgumentException("Nothing registered for " + type.getName());
            }
            // Stored only after create returns, so a factory may call get for other types while it
            // is building.
            built.put(type, registrars.get(type).get(0).create(this));
        }
        return type.cast(built.get(type));
    }

    @Override
    public <T> Supplier<T> getProvider(Class<T> type) {
        // Resolution waits until the supplier is called, so the type may be registered after
        // getProvider; the first call builds and caches the instance.
        return () -> get(type);
    }

    /**
     * Each call builds fresh results from every registrar without caching; an unregistered type
     * gives an empty set, and equal results collapse into one entry.
     */
    @Override
    public <T> Set<T> setOf(Class<T> type) {
        Set<T> set = new LinkedHashSet<>();
        for (ComponentRegistrar registrar : registrars.getOrDefault(type, List.of())) {
            set.add(type.cast(registrar.create(this)));
        }
        return set;
    }

    public static void main(String[] args) {
        Example example = withFactories(new i_2());
        for (Class<?> type : example.registrars.keySet()) {
            System.out.println(type.getName() + " -> " + example.get(type));
        }
    }
}
