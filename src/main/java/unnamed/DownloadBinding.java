package unnamed;

import java.util.List;

enum DownloadBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("DownloadBinding", List.of());
    }
}
