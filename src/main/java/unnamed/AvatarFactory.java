package unnamed;

final class AvatarFactory extends EntryFactory {
    AvatarFactory(cvl a) {
        super(a);
    }
}
