/*
 * Unkeyed binding whose entry, named PushFactory, holds three values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class PushFactory extends EntryFactory {
    PushFactory(Provider<?> a, Provider<?> b, Provider<?> c) {
        super(a, b, c);
    }
}
