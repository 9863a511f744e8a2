/*
 * Unkeyed binding whose entry, named NotifierLoaderFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class NotifierLoaderFactory extends EntryFactory {
    NotifierLoaderFactory(Provider<?> a) {
        super(a);
    }
}
