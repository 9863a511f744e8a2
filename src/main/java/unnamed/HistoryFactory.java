package unnamed;

final class HistoryFactory extends EntryFactory {
    HistoryFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h) {
        super(a, b, c, d, e, f, g, h);
    }
}
