// Stand-in for the DI runtime's delegate factory under its shrunk name: b() hands on to a, which
// the component sets once (the job of Dagger's DelegateFactory).
package unnamed;

public final class cvg implements cvi {
    public cvl a;

    @Override
    public Object b() {
        return a.b();
    }
}
