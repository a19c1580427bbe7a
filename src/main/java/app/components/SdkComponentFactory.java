/*
 * Builds a d_2 from a provider of j_2 taken from the container, through one shared registrar.
 */
package app.components;

import com.google.mlkit.common.sdkinternal.j_2;

public final class SdkComponentFactory implements di.ComponentRegistrar {
    public static final SdkComponentFactory INSTANCE = new SdkComponentFactory();

    private SdkComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // A provider of j_2 is passed, not a j_2 instance fetched with get.
        return new com.google.mlkit.common.sdkinternal.d_2(container.getProvider(j_2.class));
    }
}
