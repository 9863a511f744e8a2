/*
 * Unkeyed binding whose entry, named NotifierFactory, holds seven values, resolved in order.
 */
package unnamed;

import dagger.internal.Provider;

final class NotifierFactory extends EntryFactory {
    NotifierFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g) {
        super(a, b, c, d, e, f, g);
    }
}
