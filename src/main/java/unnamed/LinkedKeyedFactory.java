package unnamed;

final class LinkedKeyedFactory extends EntryFactory {
    // Key 1 is a collection binding, a set holding its entry.
    LinkedKeyedFactory(cvl a, int key) {
        super(key, key == 1, a);
    }
}
