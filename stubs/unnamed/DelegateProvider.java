// Stand-in for the DI runtime's delegate factory with its delegate open: get() hands on to
// delegate, which the component sets once (the job of Dagger's DelegateFactory).
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelegateProvider implements Factory<Object> {
    public Provider<?> delegate;

    @Override
    public Object get() {
        // An unset delegate gives NullPointerException here, whereas Dagger's DelegateFactory
        // throws IllegalStateException.
        return delegate.get();
    }
}
