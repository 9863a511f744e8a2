/*
 * Unkeyed binding whose entry, named PushLoaderFactory, holds a's, then b's value.
 */
package unnamed;

import dagger.internal.Provider;

final class PushLoaderFactory extends EntryFactory {
    PushLoaderFactory(Provider<?> a, Provider<?> b) {
        super(a, b);
    }
}
