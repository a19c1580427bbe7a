/*
 * Contract that factories use to fetch single instances, deferred suppliers or whole sets by
 * class.
 */
package di;

import java.util.Set;
import java.util.function.Supplier;

public interface ComponentContainer {
    <T> T get(Class<T> type);
    <T> Supplier<T> getProvider(Class<T> type);
    <T> Set<T> setOf(Class<T> type);
}
