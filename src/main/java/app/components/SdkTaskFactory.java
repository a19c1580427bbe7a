/*
 * Creates a j_2 without reading anything from the container.
 */
package app.components;

import com.google.mlkit.common.sdkinternal.j_2;

public final class SdkTaskFactory implements di.ComponentRegistrar {
    public static final SdkTaskFactory INSTANCE = new SdkTaskFactory();

    private SdkTaskFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // Each call to create constructs a new j_2.
        return new j_2();
    }
}
