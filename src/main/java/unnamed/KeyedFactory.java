/*
 * Keyed binding: key 2, for one, gives KeyedFactory#2 with one value.
 */
package unnamed;

import dagger.internal.Provider;

final class KeyedFactory extends EntryFactory {
    KeyedFactory(Provider<?> a, int key) {
        super(key, a);
    }
}
