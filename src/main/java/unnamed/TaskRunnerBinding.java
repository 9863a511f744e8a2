/*
 * Enum singleton whose get() returns a new, empty GraphEntry named TaskRunnerBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum TaskRunnerBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("TaskRunnerBinding", List.of());
    }
}
