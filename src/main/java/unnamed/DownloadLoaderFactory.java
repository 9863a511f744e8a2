package unnamed;

final class DownloadLoaderFactory extends EntryFactory {
    DownloadLoaderFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
