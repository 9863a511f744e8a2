// Stand-in for the DI runtime's delegate factory under its shrunk name: get() hands on to a, which
// the component sets once (the job of Dagger's DelegateFactory).
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class cvg implements Factory<Object> {
    public Provider<?> a;

    @Override
    public Object get() {
        return a.get();
    }
}
