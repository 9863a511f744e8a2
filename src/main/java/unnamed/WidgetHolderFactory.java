package unnamed;

final class WidgetHolderFactory extends EntryFactory {
    WidgetHolderFactory(cvl a) {
        super(a);
    }
}
