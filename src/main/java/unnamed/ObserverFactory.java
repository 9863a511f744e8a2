package unnamed;

final class ObserverFactory extends EntryFactory {
    ObserverFactory(cvl a) {
        super(a);
    }
}
