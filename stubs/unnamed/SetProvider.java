// Stand-in for the DI runtime's set factory built from its lists: hands on to SetFactory. Its
// value holds the value of each individual provider and every element of each collection
// provider's value.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;

public final class SetProvider implements Factory<Object> {
    private final SetFactory<Object> set;

    public SetProvider(List<Provider<Object>> individual, List<Provider<Collection<Object>>> collection) {
        SetFactory.Builder<Object> builder = SetFactory.builder(individual.size(), collection.size());
        for (Provider<Object> provider : individual) {
            builder.addProvider(provider);
        }
        for (Provider<Collection<Object>> provider : collection) {
            builder.addCollectionProvider(provider);
        }
        this.set = builder.build();
    }

    @Override
    public Object get() {
        return set.get();
    }
}
