package unnamed;

final class ShareFactory extends EntryFactory {
    ShareFactory(cvl a) {
        super(a);
    }
}
