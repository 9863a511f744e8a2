package unnamed;

final class SenderLoaderFactory extends EntryFactory {
    SenderLoaderFactory(cvl a) {
        super(a);
    }
}
