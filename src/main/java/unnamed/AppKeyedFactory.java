package unnamed;

final class AppKeyedFactory extends EntryFactory {
    AppKeyedFactory(cvl a, int key) {
        super(key, a);
    }
}
