// Stand-in for the DI runtime's set factory under its shrunk name: hands on to SetFactory. Its
// value holds the value of each individual provider and every element of each collection
// provider's value.
package unnamed;

import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.List;

public final class cvn implements cvi {
    public static final cvi a = SetFactory.empty()::get;

    private final SetFactory<Object> set;

    public cvn(List<cvl> individual, List<cvl> collection) {
        SetFactory.Builder<Object> builder = SetFactory.builder(individual.size(), collection.size());
        for (cvl provider : individual) {
            builder.addProvider(provider);
        }
        for (cvl provider : collection) {
            builder.addCollectionProvider((Provider) provider);
        }
        this.set = builder.build();
    }

    @Override
    public Object b() {
        return set.get();
    }
}
