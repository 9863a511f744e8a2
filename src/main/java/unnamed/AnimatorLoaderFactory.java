package unnamed;

final class AnimatorLoaderFactory extends EntryFactory {
    AnimatorLoaderFactory(cvl a) {
        super(a);
    }
}
