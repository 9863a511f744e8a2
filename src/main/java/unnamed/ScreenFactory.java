/*
 * Unkeyed binding whose entry, named ScreenFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ScreenFactory extends EntryFactory {
    ScreenFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
