package unnamed;

import java.util.List;

enum ShareBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("ShareBinding", List.of());
    }
}
