package unnamed;

final class ImageFactory extends EntryFactory {
    ImageFactory(cvl a) {
        super(a);
    }
}
