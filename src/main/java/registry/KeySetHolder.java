/*
 * Wraps a set of keys, each pairing a class with a supplier that yields an instance only when
 * called; the constructor stores the given set directly, without copying it.
 */
package registry;

import java.util.Set;
import java.util.function.Supplier;

public final class KeySetHolder {
    public final Set<ComponentKey> keys;

    public KeySetHolder(Set<ComponentKey> keys) {
        this.keys = keys;
    }

    public static final class ComponentKey {
        public final Class<?> type;
        public final Supplier<?> provider;

        public ComponentKey(Class<?> type, Supplier<?> provider) {
            this.type = type;
            this.provider = provider;
        }
    }
}
