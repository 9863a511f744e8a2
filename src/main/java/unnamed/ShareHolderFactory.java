package unnamed;

final class ShareHolderFactory extends EntryFactory {
    ShareHolderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, cvl j, cvl k, cvl l, cvl m, cvl n, cvl o, cvl p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
