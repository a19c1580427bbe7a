/*
 * Returns the value of a_2.a() and does not read from the container.
 */
package app.components;

public final class SingletonProviderFactory implements di.ComponentRegistrar {
    public static final SingletonProviderFactory INSTANCE = new SingletonProviderFactory();

    private SingletonProviderFactory() {}

    @Override
    public final Object create(di.ComponentContainer container) {
        // The container argument is unused, so the result does not depend on it.
        return com.google.mlkit.common.sdkinternal.a_2.a();
    }
}
