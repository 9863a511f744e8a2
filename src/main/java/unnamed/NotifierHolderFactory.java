/*
 * Unkeyed binding whose entry, named NotifierHolderFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class NotifierHolderFactory extends EntryFactory {
    NotifierHolderFactory(Provider<?> a) {
        super(a);
    }
}
