package unnamed;

final class ScreenFactory extends EntryFactory {
    ScreenFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
