/*
 * Keyed one-provider binding; KeyedLinkFactory#15 comes wrapped in a one-element set.
 */
package unnamed;

import dagger.internal.Provider;

final class KeyedLinkFactory extends EntryFactory {
    // Key 15 is a collection binding, a set holding its entry.
    KeyedLinkFactory(Provider<?> a, int key) {
        super(key, key == 15, a);
    }
}
