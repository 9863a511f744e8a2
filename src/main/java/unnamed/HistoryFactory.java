/*
 * Unkeyed binding whose entry, named HistoryFactory, holds eight provider values, resolved in
 * order.
 */
package unnamed;

import dagger.internal.Provider;

final class HistoryFactory extends EntryFactory {
    HistoryFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h) {
        super(a, b, c, d, e, f, g, h);
    }
}
