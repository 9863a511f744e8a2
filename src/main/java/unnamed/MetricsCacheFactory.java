/*
 * Unkeyed binding whose entry, named MetricsCacheFactory, holds one provider's value.
 */
package unnamed;

import dagger.internal.Provider;

final class MetricsCacheFactory extends EntryFactory {
    MetricsCacheFactory(Provider<?> a) {
        super(a);
    }
}
