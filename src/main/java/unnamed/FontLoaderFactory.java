/*
 * Unkeyed binding whose entry, named FontLoaderFactory, holds a's, then b's value.
 */
package unnamed;

import dagger.internal.Provider;

final class FontLoaderFactory extends EntryFactory {
    FontLoaderFactory(Provider<?> a, Provider<?> b) {
        super(a, b);
    }
}
