package unnamed;

import java.util.List;

enum BackupBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("BackupBinding", List.of());
    }
}
