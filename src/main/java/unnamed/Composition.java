package unnamed;

/** A composition; f() disposes it (CompositionDisposer calls it at ON_DESTROY). */
public interface Composition {
    void f();
}
