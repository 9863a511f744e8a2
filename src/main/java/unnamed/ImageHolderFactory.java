package unnamed;

final class ImageHolderFactory extends EntryFactory {
    ImageHolderFactory(cvl a, cvl b, cvl c, cvl d) {
        super(a, b, c, d);
    }
}
