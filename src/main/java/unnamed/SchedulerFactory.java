/*
 * Unkeyed binding whose entry, named SchedulerFactory, holds a's, then b's value.
 */
package unnamed;

import dagger.internal.Provider;

final class SchedulerFactory extends EntryFactory {
    SchedulerFactory(Provider<?> a, Provider<?> b) {
        super(a, b);
    }
}
