/*
 * Enum singleton whose get() returns a new, empty GraphEntry named TrackerBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum TrackerBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("TrackerBinding", List.of());
    }
}
