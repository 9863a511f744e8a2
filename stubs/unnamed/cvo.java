// Stand-in for the DI runtime's single-check scope under its shrunk name: hands on to SingleCheck.
package unnamed;

import dagger.internal.SingleCheck;

public final class cvo {
    public static cvl a(cvl provider) {
        return SingleCheck.provider(provider)::get;
    }
}
