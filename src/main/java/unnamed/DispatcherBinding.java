package unnamed;

import java.util.List;

enum DispatcherBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("DispatcherBinding", List.of());
    }
}
