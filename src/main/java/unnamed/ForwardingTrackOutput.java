/*
 * Wraps an eC0 and passes each of its eight overridden methods straight to that delegate,
 * returning the answer unchanged. Subclasses inherit this pass-through and can override only a and
 * f here, since the other six are final.
 */
package unnamed;

public abstract class ForwardingTrackOutput extends eC0 {
    public final eC0 delegate;

    public ForwardingTrackOutput(final eC0 delegate) {
        super();
        // Stored without a null check, so a null delegate fails at the first forwarded call.
        this.delegate = delegate;
    }

    @Override
    public int a(final Object o) {
        return this.delegate.a(o);
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final int c() {
        return this.delegate.c();
    }

    @Override
    public Object f(final int n) {
        return this.delegate.f(n);
    }

    @Override
    public final int g(final boolean b) {
        return this.delegate.g(b);
    }

    @Override
    public final int h(final boolean b) {
        return this.delegate.h(b);
    }

    @Override
    public final int j(final int n, final int n2, final boolean b) {
        return this.delegate.j(n, n2, b);
    }

    @Override
    public final int k(final int n) {
        return this.delegate.k(n);
    }
}
