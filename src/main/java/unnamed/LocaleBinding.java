package unnamed;

import java.util.List;

enum LocaleBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("LocaleBinding", List.of());
    }
}
