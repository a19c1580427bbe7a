/*
 * Builds a b_2 from the a_2 instance the container supplies, through one shared registrar.
 */
package app.components;

public final class WrapperComponentFactory implements di.ComponentRegistrar {
    public static final WrapperComponentFactory INSTANCE = new WrapperComponentFactory();

    private WrapperComponentFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // The a_2 value comes from the container, not from calling a_2.a() directly.
        return new com.google.mlkit.common.sdkinternal.b_2(container.get(com.google.mlkit.common.sdkinternal.a_2.class));
    }
}
