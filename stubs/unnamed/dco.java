// Stand-in for the DI runtime's list helpers under their shrunk names: bk adds an individual
// provider to a set's list and bj a collection provider.
package unnamed;

import dagger.internal.Provider;
import java.util.List;

public final class dco {
    public static void bk(Provider<?> provider, List<Provider<?>> individual) {
        individual.add(provider);
    }

    public static void bj(Provider<?> provider, List<Provider<?>> collection) {
        collection.add(provider);
    }
}
