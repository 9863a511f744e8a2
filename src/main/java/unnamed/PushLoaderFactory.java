package unnamed;

final class PushLoaderFactory extends EntryFactory {
    PushLoaderFactory(cvl a, cvl b) {
        super(a, b);
    }
}
