/*
 * Keyed binding over five providers; its six constructors differ only by a trailing array
 * parameter that get() never sees, and all build the same entry from a to e and the key.
 */
package unnamed;

import dagger.internal.Provider;

final class FiveProviderFactory extends EntryFactory {
    /**
     * Key 5 names the entry FiveProviderFactory#5; the test expects the application, from provider
     * a, as its first value.
     */
    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key, byte[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key, char[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key, short[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key, int[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, int key, boolean[] unused) {
        super(key, a, b, c, d, e);
    }
}
