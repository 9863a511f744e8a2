package unnamed;

final class StatsHolderFactory extends EntryFactory {
    StatsHolderFactory(cvl a, cvl b, cvl c, cvl d, cvl e, cvl f, cvl g, cvl h, cvl i, cvl j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
