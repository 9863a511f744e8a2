package unnamed;

final class AppModuleKeyedFactory extends EntryFactory {
    AppModuleKeyedFactory(cvl a, int key) {
        super(key, a);
    }
}
