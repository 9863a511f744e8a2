/*
 * Enum singleton whose get() returns a new, empty GraphEntry named AlarmBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum AlarmBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("AlarmBinding", List.of());
    }
}
