/*
 * Unkeyed binding whose entry, named NotifierCacheFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class NotifierCacheFactory extends EntryFactory {
    NotifierCacheFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
