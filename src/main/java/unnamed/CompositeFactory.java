/*
 * Unkeyed binding whose entry, named CompositeFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class CompositeFactory extends EntryFactory {
    CompositeFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
