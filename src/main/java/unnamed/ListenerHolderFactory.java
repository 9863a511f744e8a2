/*
 * Unkeyed binding whose entry, named ListenerHolderFactory, holds a's, then b's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ListenerHolderFactory extends EntryFactory {
    ListenerHolderFactory(Provider<?> a, Provider<?> b) {
        super(a, b);
    }
}
