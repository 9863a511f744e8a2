/*
 * Enum singleton whose every get() returns a new, empty GraphEntry named AvatarHolderBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum AvatarHolderBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("AvatarHolderBinding", List.of());
    }
}
