/*
 * Unkeyed binding whose entry, named ShareFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareFactory extends EntryFactory {
    ShareFactory(Provider<?> a) {
        super(a);
    }
}
