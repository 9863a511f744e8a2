package unnamed;

final class KeyedFactory extends EntryFactory {
    KeyedFactory(cvl a, int key) {
        super(key, a);
    }
}
