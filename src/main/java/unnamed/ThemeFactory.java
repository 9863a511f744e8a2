package unnamed;

final class ThemeFactory extends EntryFactory {
    ThemeFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
