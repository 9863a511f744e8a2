/*
 * Unkeyed binding whose entry, named StatsHolderFactory, holds ten provider values, resolved in
 * order.
 */
package unnamed;

import dagger.internal.Provider;

final class StatsHolderFactory extends EntryFactory {
    StatsHolderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
