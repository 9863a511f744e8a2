package unnamed;

import java.util.List;

enum SearchBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("SearchBinding", List.of());
    }
}
