/*
 * Unkeyed binding whose entry, named WidgetHolderFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class WidgetHolderFactory extends EntryFactory {
    WidgetHolderFactory(Provider<?> a) {
        super(a);
    }
}
