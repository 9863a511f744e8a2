package unnamed;

final class ShareSourceFactory extends EntryFactory {
    ShareSourceFactory(cvl a) {
        super(a);
    }
}
