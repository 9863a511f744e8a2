package unnamed;

final class MetricsCacheFactory extends EntryFactory {
    MetricsCacheFactory(cvl a) {
        super(a);
    }
}
