package unnamed;

final class KeyedAdapter extends EntryFactory {
    KeyedAdapter(cvl a, int key) {
        super(key, a);
    }

    KeyedAdapter(cvl a, int key, byte[] unused) {
        super(key, a);
    }
}
