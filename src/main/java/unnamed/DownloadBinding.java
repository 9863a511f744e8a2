/*
 * Enum singleton whose get() returns a new, empty GraphEntry named DownloadBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum DownloadBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("DownloadBinding", List.of());
    }
}
