// Stand-in for the DI runtime's list helpers: addProvider adds an individual provider to a set's
// list and addCollectionProvider a collection provider.
package unnamed;

import dagger.internal.Provider;
import java.util.List;

public final class ProviderLists {
    public static void addProvider(Provider<?> provider, List<Provider<?>> individual) {
        individual.add(provider);
    }

    public static void addCollectionProvider(Provider<?> provider, List<Provider<?>> collection) {
        collection.add(provider);
    }
}
