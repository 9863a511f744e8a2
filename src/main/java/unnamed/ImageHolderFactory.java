/*
 * Unkeyed binding whose entry, named ImageHolderFactory, holds four values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ImageHolderFactory extends EntryFactory {
    ImageHolderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d) {
        super(a, b, c, d);
    }
}
