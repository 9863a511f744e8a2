/*
 * Unkeyed binding whose entry, named ObserverFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class ObserverFactory extends EntryFactory {
    ObserverFactory(Provider<?> a) {
        super(a);
    }
}
