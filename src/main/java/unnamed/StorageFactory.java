package unnamed;

final class StorageFactory extends EntryFactory {
    StorageFactory(cvl a) {
        super(a);
    }
}
