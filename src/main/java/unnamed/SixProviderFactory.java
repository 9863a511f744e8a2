/*
 * Keyed binding over six providers; its four constructors, told apart only by a trailing array
 * type that get() never reads, all build SixProviderFactory#key.
 */
package unnamed;

import dagger.internal.Provider;

final class SixProviderFactory extends EntryFactory {
    /**
     * Key 7, for one, names the entry SixProviderFactory#7 and lists the values of a to f in that
     * order.
     */
    SixProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, int key) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, int key, byte[] unused) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, int key, char[] unused) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, int key, short[] unused) {
        super(key, a, b, c, d, e, f);
    }
}
