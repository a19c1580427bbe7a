/*
 * Gathers the container's ComponentKey entries as a set and wraps them in a registry.KeySetHolder.
 */
package app.components;

public final class SetBackedComponentFactory implements di.ComponentRegistrar {
    public static final SetBackedComponentFactory INSTANCE = new SetBackedComponentFactory();

    private SetBackedComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // setOf asks for every ComponentKey the container holds, not a single one.
        return new registry.KeySetHolder(container.setOf(registry.KeySetHolder.ComponentKey.class));
    }
}
