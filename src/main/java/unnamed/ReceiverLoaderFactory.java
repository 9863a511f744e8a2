package unnamed;

final class ReceiverLoaderFactory extends EntryFactory {
    ReceiverLoaderFactory(cvl a, cvl b, cvl c, cvl d, cvl e) {
        super(a, b, c, d, e);
    }
}
