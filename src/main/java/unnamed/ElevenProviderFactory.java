/*
 * Keyed binding over eleven providers; both constructors build the same entry, named
 * ElevenProviderFactory#key, and differ only by a trailing array parameter that get() never sees.
 */
package unnamed;

import dagger.internal.Provider;

final class ElevenProviderFactory extends EntryFactory {
    ElevenProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j, Provider<?> k, int key) {
        super(key, a, b, c, d, e, f, g, h, i, j, k);
    }

    ElevenProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j, Provider<?> k, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g, h, i, j, k);
    }
}
