package unnamed;

final class UploadLoaderFactory extends EntryFactory {
    UploadLoaderFactory(cvl a, cvl b, cvl c) {
        super(a, b, c);
    }
}
