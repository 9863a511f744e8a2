package unnamed;

final class CompositeFactory extends EntryFactory {
    CompositeFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
