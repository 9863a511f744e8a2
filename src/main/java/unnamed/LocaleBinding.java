/*
 * Enum singleton whose get() returns a new, empty GraphEntry named LocaleBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum LocaleBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("LocaleBinding", List.of());
    }
}
