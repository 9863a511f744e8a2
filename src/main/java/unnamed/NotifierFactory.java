package unnamed;

final class NotifierFactory extends EntryFactory {
    NotifierFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g) {
        super(a, b, c, d, e, f, g);
    }
}
