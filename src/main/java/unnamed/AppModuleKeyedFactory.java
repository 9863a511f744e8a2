/*
 * Keyed binding: key 4, for one, gives AppModuleKeyedFactory#4 with one value.
 */
package unnamed;

import dagger.internal.Provider;

final class AppModuleKeyedFactory extends EntryFactory {
    AppModuleKeyedFactory(Provider<?> a, int key) {
        super(key, a);
    }
}
