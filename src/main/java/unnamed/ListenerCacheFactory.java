package unnamed;

final class ListenerCacheFactory extends EntryFactory {
    // Holds observerProvider itself, unresolved, as observerCache does.
    ListenerCacheFactory(cvl a, cvl b) {
        super(new cvd(a), b);
    }
}
