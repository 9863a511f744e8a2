package unnamed;

import java.util.List;

enum AlarmBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("AlarmBinding", List.of());
    }
}
