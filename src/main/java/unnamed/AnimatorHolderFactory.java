package unnamed;

final class AnimatorHolderFactory extends EntryFactory {
    AnimatorHolderFactory(cvl a, cvl b) {
        super(a, b);
    }
}
