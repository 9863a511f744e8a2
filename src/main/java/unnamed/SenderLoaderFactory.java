/*
 * Unkeyed binding whose entry, named SenderLoaderFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class SenderLoaderFactory extends EntryFactory {
    SenderLoaderFactory(Provider<?> a) {
        super(a);
    }
}
