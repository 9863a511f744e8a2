/*
 * Keyed binding over four providers; its four overloads, told apart only by a trailing array type,
 * each yield the entry FourProviderFactory#key.
 */
package unnamed;

import dagger.internal.Provider;

final class FourProviderFactory extends EntryFactory {
    /**
     * Key 3, for one, gives FourProviderFactory#3 holding the four values in order.
     */
    FourProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, int key) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, int key, byte[] unused) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, int key, char[] unused) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, int key, short[] unused) {
        super(key, a, b, c, d);
    }
}
