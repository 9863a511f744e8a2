// Stand-in for the DI runtime's empty map provider under its shrunk name: hands on to MapFactory.
package unnamed;

import dagger.internal.MapFactory;

public final class cvk {
    public static final cvl a = MapFactory.emptyMapProvider()::get;
}
