/*
 * Unkeyed binding whose entry, named NavigatorFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class NavigatorFactory extends EntryFactory {
    NavigatorFactory(Provider<?> a) {
        super(a);
    }
}
