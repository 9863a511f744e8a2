/*
 * Keyed binding: key 3, for one, gives entry AppKeyedFactory#3 with one value.
 */
package unnamed;

import dagger.internal.Provider;

final class AppKeyedFactory extends EntryFactory {
    AppKeyedFactory(Provider<?> a, int key) {
        super(key, a);
    }
}
