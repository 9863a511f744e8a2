/*
 * Keyed one-provider binding; both constructors build KeyedAdapter#key, ignoring the byte[]
 * argument.
 */
package unnamed;

import dagger.internal.Provider;

final class KeyedAdapter extends EntryFactory {
    KeyedAdapter(Provider<?> a, int key) {
        super(key, a);
    }

    KeyedAdapter(Provider<?> a, int key, byte[] unused) {
        super(key, a);
    }
}
