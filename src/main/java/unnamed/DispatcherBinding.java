/*
 * Enum singleton whose get() returns a new, empty GraphEntry named DispatcherBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum DispatcherBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("DispatcherBinding", List.of());
    }
}
