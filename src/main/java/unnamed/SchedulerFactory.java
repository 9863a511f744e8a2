package unnamed;

final class SchedulerFactory extends EntryFactory {
    SchedulerFactory(cvl a, cvl b) {
        super(a, b);
    }
}
