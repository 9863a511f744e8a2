/*
 * Unkeyed binding whose entry, named ThemeFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ThemeFactory extends EntryFactory {
    ThemeFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
