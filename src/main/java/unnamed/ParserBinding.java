/*
 * Enum singleton whose get() returns a new, empty GraphEntry named ParserBinding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.List;

enum ParserBinding implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new GraphEntry("ParserBinding", List.of());
    }
}
