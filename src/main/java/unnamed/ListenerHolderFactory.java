package unnamed;

final class ListenerHolderFactory extends EntryFactory {
    ListenerHolderFactory(cvl a, cvl b) {
        super(a, b);
    }
}
