/*
 * Unkeyed binding whose entry, named StorageFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class StorageFactory extends EntryFactory {
    StorageFactory(Provider<?> a) {
        super(a);
    }
}
