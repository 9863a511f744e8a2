/*
 * Unkeyed binding whose entry, named ShareSourceFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareSourceFactory extends EntryFactory {
    ShareSourceFactory(Provider<?> a) {
        super(a);
    }
}
