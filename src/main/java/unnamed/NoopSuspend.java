package unnamed;

/**
 * Accepts the value and completes with ggau.a at once. Nothing is emitted or stored, and c() drops
 * its value.
 */
public final class NoopSuspend extends ggej implements ggfn {
    public NoopSuspend(ggdk completion) {
        super(2, completion);
    }

    @Override
    public final Object a(Object value, Object completion) {
        ggry flow = (ggry) value;
        ggdk continuation = (ggdk) completion;
        return new NoopSuspend(continuation).b(ggau.a);
    }

    public final Object b(Object o) {
        ggal.b(o);
        return ggau.a;
    }

    @Override
    public final ggdk c(Object value, ggdk completion) {
        return new NoopSuspend(completion);
    }
}
