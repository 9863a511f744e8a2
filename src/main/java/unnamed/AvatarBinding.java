/*
 * Enum singleton whose get() returns a new, empty GraphEntry named AvatarBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum AvatarBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("AvatarBinding", List.of());
    }
}
