// Stand-in for the DI runtime's instance factory under its shrunk name: hands on to InstanceFactory.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public class cvd implements cvi {
    private final Factory<Object> instance;

    public cvd(Object instance) {
        this.instance = InstanceFactory.create(instance);
    }

    @Override
    public Object b() {
        return instance.get();
    }
}
