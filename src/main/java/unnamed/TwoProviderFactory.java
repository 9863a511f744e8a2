/*
 * Keyed binding over two providers; the first constructor always yields the bare entry.
 */
package unnamed;

import dagger.internal.Provider;

final class TwoProviderFactory extends EntryFactory {
    TwoProviderFactory(Provider<?> a, Provider<?> b, int key) {
        super(key, a, b);
    }

    // Keys 8 to 18 of this constructor are collection bindings, each a set holding its entry.
    TwoProviderFactory(Provider<?> a, Provider<?> b, int key, byte[] unused) {
        // Key 12 here gives a set holding TwoProviderFactory#12; key 7 gives the bare entry.
        super(key, key >= 8 && key <= 18, a, b);
    }
}
