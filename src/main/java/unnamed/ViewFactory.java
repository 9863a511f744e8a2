/*
 * Unkeyed binding whose entry, named ViewFactory, holds five values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ViewFactory extends EntryFactory {
    ViewFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e) {
        super(a, b, c, d, e);
    }
}
