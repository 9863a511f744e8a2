package unnamed;

final class NavigatorFactory extends EntryFactory {
    NavigatorFactory(cvl a) {
        super(a);
    }
}
