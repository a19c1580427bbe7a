package app.components;

import static org.junit.Assert.*;

import app.Example;
import com.google.mlkit.common.sdkinternal.*;
import gateway.ComponentGateway;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import providers.ProviderComponent;
import registry.FeatureComponent;
import registry.KeySetHolder;

/**
 * Builds containers from the shared factories and checks instance identity, deferred suppliers,
 * set gathering, and failure when a dependency is missing.
 */
public class ComponentFactoryTest {
    private final i_2 context = new i_2();
    private final Example factories = Example.withFactories(context);

    @Test
    public void sdkComponentTakesTheContainersTaskOnlyWhenAsked() {
        // The task type is not registered yet when the component is built, so creating it cannot
        // require that type.
        Example example = new Example().register(d_2.class, SdkComponentFactory.INSTANCE);
        d_2 sdk = example.get(d_2.class);
        example.register(j_2.class, SdkTaskFactory.INSTANCE);
        // Same instance as the container's, which shows the component asks through a supplier at
        // call time rather than at construction.
        assertSame(example.get(j_2.class), sdk.a());
    }

    @Test
    public void wrapperWrapsTheContainersSingleton() {
        assertSame(factories.get(a_2.class), factories.get(b_2.class).a);
    }

    @Test
    public void gatewayAndProviderAreBuiltOnTheRegisteredContext() {
        assertSame(context, factories.get(ComponentGateway.class).context);
        assertSame(context, factories.get(ProviderComponent.class).context);
    }

    @Test
    public void keySetGathersEveryKeyWithoutBuildingTheGateway() {
        AtomicInteger builds = new AtomicInteger();
        // The gateway registration is wrapped to count how many times it is actually built.
        Example example = new Example().register(i_2.class, c -> context)
                .register(ComponentGateway.class, c -> { builds.incrementAndGet(); return ContextComponentFactory.INSTANCE.create(c); })
                .register(KeySetHolder.ComponentKey.class, PairComponentFactory.INSTANCE)
                .register(KeySetHolder.ComponentKey.class, PairComponentFactory.INSTANCE)
                .register(KeySetHolder.class, SetBackedComponentFactory.INSTANCE);
        // Both identical key registrations are collected; the size of 2 shows they produced two
        // unequal key objects.
        KeySetHolder holder = example.get(KeySetHolder.class);
        assertEquals(2, holder.keys.size());
        // Zero builds at this point means the keys hold suppliers, not gateways created in
        // advance.
        assertEquals(0, builds.get());
        for (KeySetHolder.ComponentKey key : holder.keys) {
            assertEquals(FeatureComponent.class, key.type);
            assertSame(example.get(ComponentGateway.class), key.provider.get());
        }
        // Every supplier call after the first returns the cached gateway, so the count stays at
        // one.
        assertEquals(1, builds.get());
    }

    @Test(expected = IllegalArgumentException.class)
    public void factoryNeedingContextFailsWithoutOne() {
        // No context type is registered here; the test expects IllegalArgumentException, which
        // Example.get throws for any unregistered type.
        new Example().register(ProviderComponent.class, BridgeComponentFactory.INSTANCE).get(ProviderComponent.class);
    }
}
