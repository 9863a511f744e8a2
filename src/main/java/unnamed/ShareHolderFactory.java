/*
 * Unkeyed binding whose entry, named ShareHolderFactory, lists sixteen provider values, each
 * resolved again on every get(), a first.
 */
package unnamed;

import dagger.internal.Provider;

final class ShareHolderFactory extends EntryFactory {
    ShareHolderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j, Provider<?> k, Provider<?> l, Provider<?> m, Provider<?> n, Provider<?> o, Provider<?> p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
