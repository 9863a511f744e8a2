package unnamed;

final class NotifierHolderFactory extends EntryFactory {
    NotifierHolderFactory(cvl a) {
        super(a);
    }
}
