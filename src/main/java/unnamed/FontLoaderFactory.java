package unnamed;

final class FontLoaderFactory extends EntryFactory {
    FontLoaderFactory(cvl a, cvl b) {
        super(a, b);
    }
}
