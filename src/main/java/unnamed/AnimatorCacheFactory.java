package unnamed;

final class AnimatorCacheFactory extends EntryFactory {
    AnimatorCacheFactory(cvl a) {
        super(a);
    }
}
