/*
 * Base of every factory here: a constructor fixes a name, the class's simple name plus "#key" for
 * keyed ones, and an ordered provider array; each get() resolves those providers afresh and wraps
 * their values in a new GraphEntry, or in a one-element set for a collection binding.
 */
package unnamed;

import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A binding whose value is a new GraphEntry, named after the binding, built from the current value
 * of each provider it was given. Scoping is the component's, through DoubleCheck and SingleCheck.
 */
abstract class EntryFactory implements Provider<Object> {
    /**
     * Unkeyed bindings get the bare class name; keyed ones add "#" and the key, as in
     * "SixProviderFactory#7".
     */
    private final String name;
    private final boolean collection;
    private final Provider<?>[] providers;

    /** The one binding of its class. */
    EntryFactory(Provider<?>... providers) {
        this("", false, providers);
    }

    /** One of the bindings that its class holds under keys. */
    EntryFactory(int key, Provider<?>... providers) {
        this(key, false, providers);
    }

    /** A keyed binding; a collection binding's value is a set holding the entry. */
    EntryFactory(int key, boolean collection, Provider<?>... providers) {
        this("#" + key, collection, providers);
    }

    private EntryFactory(String key, boolean collection, Provider<?>[] providers) {
        // getClass() is the runtime subclass, so the name comes from the concrete final class,
        // never from EntryFactory.
        this.name = getClass().getSimpleName() + key;
        this.collection = collection;
        this.providers = providers;
    }

    @Override
    public final Object get() {
        // Each call resolves every provider again, in argument order; a factory given no
        // providers, as KeyedProvider, yields an entry with an empty list.
        List<Object> values = new ArrayList<>(providers.length);
        for (Provider<?> provider : providers) {
            values.add(provider.get());
        }
        GraphEntry entry = new GraphEntry(name, values);
        // Set.of yields an immutable set holding just this entry.
        return collection ? Set.of(entry) : entry;
    }
}
