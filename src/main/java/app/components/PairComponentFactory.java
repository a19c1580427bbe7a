/*
 * Builds a registry.KeySetHolder.ComponentKey that pairs the FeatureComponent class with a way to
 * reach a ComponentGateway.
 */
package app.components;

public final class PairComponentFactory implements di.ComponentRegistrar {
    public static final PairComponentFactory INSTANCE = new PairComponentFactory();

    private PairComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // getProvider passes a provider handle rather than a gateway object, unlike the get calls
        // in the other factories.
        return new registry.KeySetHolder.ComponentKey(registry.FeatureComponent.class, container.getProvider(gateway.ComponentGateway.class));
    }
}
