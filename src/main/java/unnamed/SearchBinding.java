/*
 * Enum singleton whose get() returns a new, empty GraphEntry named SearchBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum SearchBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("SearchBinding", List.of());
    }
}
