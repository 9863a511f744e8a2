// Stand-in for the DI runtime's provider of lazy values under its shrunk name: hands on to
// ProviderOfLazy.
package unnamed;

import dagger.internal.ProviderOfLazy;

public final class cvj {
    public static cvl a(cvl provider) {
        return ProviderOfLazy.create(provider)::get;
    }
}
