package unnamed;

final class SevenProviderFactory extends EntryFactory {
    SevenProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, int key) {
        super(key, a, b, c, d, e, f, g);
    }

    SevenProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g);
    }

    SevenProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, int key, char[] unused) {
        super(key, a, b, c, d, e, f, g);
    }
}
