/*
 * Enum singleton whose get() returns a new, empty GraphEntry named ClockSource.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum ClockSource implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("ClockSource", List.of());
    }
}
