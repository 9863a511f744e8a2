package unnamed;

import java.util.List;

enum RootContextProvider implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("RootContextProvider", List.of());
    }
}
