package unnamed;

import java.util.List;

enum ParserBinding implements cvl {
    INSTANCE;

    @Override
    public Object b() {
        return new GraphEntry("ParserBinding", List.of());
    }
}
