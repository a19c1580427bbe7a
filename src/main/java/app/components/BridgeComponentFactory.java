/*
 * Builds a providers.ProviderComponent from the i_2 instance the container supplies, through one
 * shared registrar exposed as INSTANCE.
 */
package app.components;

import com.google.mlkit.common.sdkinternal.i_2;

public final class BridgeComponentFactory implements di.ComponentRegistrar {
    public static final BridgeComponentFactory INSTANCE = new BridgeComponentFactory();

    private BridgeComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // The i_2 value is fetched at creation time and handed straight to the constructor.
        return new providers.ProviderComponent(container.get(i_2.class));
    }
}
