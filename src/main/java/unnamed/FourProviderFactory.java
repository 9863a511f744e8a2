package unnamed;

final class FourProviderFactory extends EntryFactory {
    FourProviderFactory(cvl a, cvl b, cvl c, cvl d, int key) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(cvl a, cvl b, cvl c, cvl d, int key, byte[] unused) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(cvl a, cvl b, cvl c, cvl d, int key, char[] unused) {
        super(key, a, b, c, d);
    }

    FourProviderFactory(cvl a, cvl b, cvl c, cvl d, int key, short[] unused) {
        super(key, a, b, c, d);
    }
}
