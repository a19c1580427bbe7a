/*
 * Builds a gateway.ComponentGateway from the i_2 instance held by the container, through one
 * shared registrar.
 */
package app.components;

import com.google.mlkit.common.sdkinternal.i_2;

public final class ContextComponentFactory implements di.ComponentRegistrar {
    public static final ContextComponentFactory INSTANCE = new ContextComponentFactory();

    private ContextComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // The container ignores nothing else here; only i_2 is read.
        return new gateway.ComponentGateway(container.get(i_2.class));
    }
}
