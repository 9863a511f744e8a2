package unnamed;

final class NineProviderFactory extends EntryFactory {
    NineProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, int key) {
        super(key, a, b, c, d, e, f, g, h, i);
    }

    NineProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g, h, i);
    }
}
