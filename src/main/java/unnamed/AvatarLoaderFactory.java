package unnamed;

final class AvatarLoaderFactory extends EntryFactory {
    AvatarLoaderFactory(cvl a, cvl b, cvl c, cvl d) {
        super(a, b, c, d);
    }
}
