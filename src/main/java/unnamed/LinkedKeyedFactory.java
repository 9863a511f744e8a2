/*
 * Keyed one-provider binding; LinkedKeyedFactory#1 comes wrapped in a one-element set.
 */
package unnamed;

import dagger.internal.Provider;

final class LinkedKeyedFactory extends EntryFactory {
    // Key 1 is a collection binding, a set holding its entry.
    LinkedKeyedFactory(Provider<?> a, int key) {
        super(key, key == 1, a);
    }
}
