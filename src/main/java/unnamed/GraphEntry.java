/*
 * Holds a binding's name and its resolved values; toString joins them, so KeyedProvider#4 with no
 * values prints "KeyedProvider#4[]".
 */
package unnamed;

import java.util.List;

/** An object of the graph: the binding that built it and the values it was built from, in order. */
public final class GraphEntry {
    final String name;
    final List<Object> values;

    GraphEntry(String name, List<Object> values) {
        this.name = name;
        this.values = values;
    }

    /**
     * equals is not overridden, so sets and contains() compare entries by identity.
     */
    @Override
    public String toString() {
        return name + values;
    }
}
