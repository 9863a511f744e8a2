package unnamed;

final class NotifierLoaderFactory extends EntryFactory {
    NotifierLoaderFactory(cvl a) {
        super(a);
    }
}
