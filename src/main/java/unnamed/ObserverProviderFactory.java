package unnamed;

final class ObserverProviderFactory extends EntryFactory {
    ObserverProviderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, cvl j, cvl k, cvl l, cvl m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
