/*
 * Unkeyed binding whose entry, named LocaleFactory, holds six values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class LocaleFactory extends EntryFactory {
    LocaleFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f) {
        super(a, b, c, d, e, f);
    }
}
