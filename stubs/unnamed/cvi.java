// Stand-in for the DI runtime's unscoped factory type under its shrunk name (Dagger's Factory).
package unnamed;

public interface cvi extends cvl {
}
