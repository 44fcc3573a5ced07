package unnamed;

/**
 * Accepts the value and completes with kotlin.Unit.INSTANCE at once. Nothing is emitted or stored, and c() drops
 * its value.
 */
public final class NoopSuspend extends KotlinSuspendLambda implements BinaryFunction {
    public NoopSuspend(CoroutineContinuation completion) {
        super(2, completion);
    }

    @Override
    public final Object a(Object value, Object completion) {
        CoroutineFlowCollector flow = (CoroutineFlowCollector) value;
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        return new NoopSuspend(continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object o) {
        KotlinResultFailures.b(o);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        return new NoopSuspend(completion);
    }
}
