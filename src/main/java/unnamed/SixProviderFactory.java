package unnamed;

final class SixProviderFactory extends EntryFactory {
    SixProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, int key) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, int key, byte[] unused) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, int key, char[] unused) {
        super(key, a, b, c, d, e, f);
    }

    SixProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, int key, short[] unused) {
        super(key, a, b, c, d, e, f);
    }
}
