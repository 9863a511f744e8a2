// Stand-in for the DI runtime's double-check scope under its shrunk name: hands on to DoubleCheck.
package unnamed;

import dagger.internal.DoubleCheck;

public final class cvh {
    public static cvl c(cvl provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
