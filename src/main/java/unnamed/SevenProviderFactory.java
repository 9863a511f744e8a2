/*
 * Keyed binding over seven providers; its three constructors differ only by a trailing array type
 * get() never reads, so each builds SevenProviderFactory#key.
 */
package unnamed;

import dagger.internal.Provider;

final class SevenProviderFactory extends EntryFactory {
    /**
     * Key 6, for one, gives SevenProviderFactory#6 with seven values, a first.
     */
    SevenProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, int key) {
        super(key, a, b, c, d, e, f, g);
    }

    SevenProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g);
    }

    SevenProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, int key, char[] unused) {
        super(key, a, b, c, d, e, f, g);
    }
}
