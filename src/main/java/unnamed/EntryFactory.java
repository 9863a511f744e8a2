package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A binding whose value is a new GraphEntry, named after the binding, built from the current value
 * of each provider it was given. Scoping is the component's, through cvh and cvo.
 */
abstract class EntryFactory implements cvl {
    private final String name;
    private final boolean collection;
    private final cvl[] providers;

    /** The one binding of its class. */
    EntryFactory(cvl... providers) {
        this("", false, providers);
    }

    /** One of the bindings that its class holds under keys. */
    EntryFactory(int key, cvl... providers) {
        this(key, false, providers);
    }

    /** A keyed binding; a collection binding's value is a set holding the entry. */
    EntryFactory(int key, boolean collection, cvl... providers) {
        this("#" + key, collection, providers);
    }

    private EntryFactory(String key, boolean collection, cvl[] providers) {
        this.name = getClass().getSimpleName() + key;
        this.collection = collection;
        this.providers = providers;
    }

    @Override
    public final Object b() {
        List<Object> values = new ArrayList<>(providers.length);
        for (cvl provider : providers) {
            values.add(provider.b());
        }
        GraphEntry entry = new GraphEntry(name, values);
        return collection ? Set.of(entry) : entry;
    }
}
