package unnamed;

/**
 * Ignores both the collector and the throwable and completes with kotlin.Unit.INSTANCE, so an error emits
 * nothing.
 */
public final class ErrorNoopSuspend extends KotlinSuspendLambda implements ThreeArgFunction {
    public ErrorNoopSuspend(CoroutineContinuation completion) {
        super(3, completion);
    }

    @Override
    public final Object a(Object flow, Object throwable, Object completion) {
        CoroutineFlowCollector collector = (CoroutineFlowCollector) flow;
        Throwable error = (Throwable) throwable;
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        return new ErrorNoopSuspend(continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object o) {
        KotlinResultFailures.b(o);
        return kotlin.Unit.INSTANCE;
    }
}
