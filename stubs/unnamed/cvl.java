// Stand-in for the DI runtime's provider type under its shrunk name: Dagger's Provider, b() its get().
package unnamed;

import dagger.internal.Provider;

public interface cvl extends Provider<Object> {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
