package unnamed;

final class ThreeProviderFactory extends EntryFactory {
    // Key 2 is observerCache: it holds observerProvider itself, unresolved. Resolving it would
    // build observerInstance, which needs observerCache again.
    ThreeProviderFactory(cvl a, cvl b, cvl c, int key) {
        super(key, key == 2 ? new cvd(a) : a, b, c);
    }

    ThreeProviderFactory(cvl a, cvl b, cvl c, int key, byte[] unused) {
        super(key, a, b, c);
    }

    ThreeProviderFactory(cvl a, cvl b, cvl c, int key, short[] unused) {
        super(key, a, b, c);
    }
}
