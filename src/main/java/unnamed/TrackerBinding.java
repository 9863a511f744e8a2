package unnamed;

import java.util.List;

enum TrackerBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("TrackerBinding", List.of());
    }
}
