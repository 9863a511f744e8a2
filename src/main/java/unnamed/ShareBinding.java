/*
 * Enum singleton whose get() returns a new, empty GraphEntry named ShareBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum ShareBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("ShareBinding", List.of());
    }
}
