package unnamed;

final class FiveProviderFactory extends EntryFactory {
    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key, byte[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key, char[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key, short[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key, int[] unused) {
        super(key, a, b, c, d, e);
    }

    FiveProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, int key, boolean[] unused) {
        super(key, a, b, c, d, e);
    }
}
