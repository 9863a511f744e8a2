package unnamed;

final class AnimatorFactory extends EntryFactory {
    AnimatorFactory(cvl a) {
        super(a);
    }
}
