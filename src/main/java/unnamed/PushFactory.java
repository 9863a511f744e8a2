package unnamed;

final class PushFactory extends EntryFactory {
    PushFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
