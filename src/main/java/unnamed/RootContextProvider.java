/*
 * Enum singleton whose every get() returns a new, empty GraphEntry named RootContextProvider.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum RootContextProvider implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("RootContextProvider", List.of());
    }
}
