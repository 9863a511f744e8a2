// Stand-in for the immutable list type under its shrunk name: h(e) holds e alone.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class bwo extends AbstractList<Object> {
    private final List<Object> items;

    private bwo(List<Object> items) {
        this.items = items;
    }

    public static bwo h(Object e) {
        return new bwo(List.of(e));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
