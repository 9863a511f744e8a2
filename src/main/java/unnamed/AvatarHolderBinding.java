package unnamed;

import java.util.List;

enum AvatarHolderBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("AvatarHolderBinding", List.of());
    }
}
