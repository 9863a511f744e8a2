/*
 * Keyed binding over nine providers; both constructors build the same entry,
 * NineProviderFactory#key, differing only by a trailing byte[] that get() never reads.
 */
package unnamed;

import dagger.internal.Provider;

final class NineProviderFactory extends EntryFactory {
    NineProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, int key) {
        super(key, a, b, c, d, e, f, g, h, i);
    }

    NineProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g, h, i);
    }
}
