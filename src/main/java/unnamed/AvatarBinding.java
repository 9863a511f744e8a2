package unnamed;

import java.util.List;

enum AvatarBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("AvatarBinding", List.of());
    }
}
