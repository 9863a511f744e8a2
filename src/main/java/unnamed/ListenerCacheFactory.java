/*
 * Unkeyed binding whose entry holds provider a itself, never called, then b's value.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class ListenerCacheFactory extends EntryFactory {
    // Holds observerProvider itself, unresolved, as observerCache does.
    ListenerCacheFactory(Provider<?> a, Provider<?> b) {
        super(InstanceFactory.create(a), b);
    }
}
