package unnamed;

final class ElevenProviderFactory extends EntryFactory {
    ElevenProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, cvl j, cvl k, int key) {
        super(key, a, b, c, d, e, f, g, h, i, j, k);
    }

    ElevenProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, cvl j, cvl k, int key, byte[] unused) {
        super(key, a, b, c, d, e, f, g, h, i, j, k);
    }
}
