/*
 * Enum singleton whose get() returns a new, empty GraphEntry named BackupBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum BackupBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("BackupBinding", List.of());
    }
}
