// Stand-in for the DI runtime's list helpers under their shrunk names: bl gives a presized list
// (DaggerCollections), bk adds an individual provider to it and bj a collection provider.
package unnamed;

import dagger.internal.DaggerCollections;
import java.util.List;

public final class dco {
    public static List<cvl> bl(int size) {
        return DaggerCollections.presizedList(size);
    }

    public static void bk(cvl provider, List<cvl> individual) {
        individual.add(provider);
    }

    public static void bj(cvl provider, List<cvl> collection) {
        collection.add(provider);
    }
}
