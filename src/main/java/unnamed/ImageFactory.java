/*
 * Unkeyed binding whose entry, named ImageFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ImageFactory extends EntryFactory {
    ImageFactory(Provider<?> a) {
        super(a);
    }
}
