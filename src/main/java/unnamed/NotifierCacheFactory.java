package unnamed;

final class NotifierCacheFactory extends EntryFactory {
    NotifierCacheFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
