/*
 * Unkeyed binding whose entry holds thirteen values in argument order; the test expects
 * observerCache's entry as the fifth, from e.
 */
package unnamed;

import dagger.internal.Provider;

final class ObserverProviderFactory extends EntryFactory {
    ObserverProviderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<?> g, Provider<?> h, Provider<?> i, Provider<?> j, Provider<?> k, Provider<?> l, Provider<?> m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
