/*
 * Unkeyed binding whose entry, named ReceiverLoaderFactory, holds five values in order.
 */
package unnamed;

import dagger.internal.Provider;

final class ReceiverLoaderFactory extends EntryFactory {
    ReceiverLoaderFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e) {
        super(a, b, c, d, e);
    }
}
