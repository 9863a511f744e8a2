package unnamed;

final class ViewFactory extends EntryFactory {
    ViewFactory(cvl a, cvl b, cvl c, cvl d, cvl e) {
        super(a, b, c, d, e);
    }
}
