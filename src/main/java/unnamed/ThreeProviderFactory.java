/*
 * Keyed binding over three providers; only the first constructor treats key 2 apart, the other two
 * always resolve a.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class ThreeProviderFactory extends EntryFactory {
    // Key 2 is observerCache: it holds observerProvider itself, unresolved. Resolving it would
    // build observerInstance, which needs observerCache again.
    ThreeProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, int key) {
        // InstanceFactory.create(a).get() returns a itself, so for key 2 the entry's first value
        // is the provider object and a.get() is never called here.
        super(key, key == 2 ? InstanceFactory.create(a) : a, b, c);
    }

    ThreeProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, int key, byte[] unused) {
        super(key, a, b, c);
    }

    ThreeProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, int key, short[] unused) {
        super(key, a, b, c);
    }
}
