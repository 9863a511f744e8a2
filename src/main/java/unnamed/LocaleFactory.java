package unnamed;

final class LocaleFactory extends EntryFactory {
    LocaleFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f) {
        super(a, b, c, d, e, f);
    }
}
