package unnamed;

final class FileFactory extends EntryFactory {
    FileFactory(cvl a) {
        super(a);
    }
}
