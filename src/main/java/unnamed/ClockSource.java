package unnamed;

import java.util.List;

enum ClockSource implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("ClockSource", List.of());
    }
}
