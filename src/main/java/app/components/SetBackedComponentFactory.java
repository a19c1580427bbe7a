package app.components;

import java.util.Set;

public final class SetBackedComponentFactory implements di.ComponentRegistrar {
    public static final SetBackedComponentFactory INSTANCE = new SetBackedComponentFactory();

    private SetBackedComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // Gathers every ComponentKey contributed to the container, such as the ones
        // PairComponentFactory builds.
        Set keys = container.setOf(registry.KeySetHolder.ComponentKey.class);
        return new registry.KeySetHolder(keys);
    }
}
