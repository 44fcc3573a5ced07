package unnamed;

/**
 * A compiled suspend lambda (Kotlin's SuspendLambda, or RestrictedSuspendLambda for sequence
 * blocks); the body is invokeSuspend, runStep or runSuspend.
 */
public abstract class SuspendBlock extends SuspendLambda implements CoroutineFrame {

    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public SuspendBlock(CoroutineFrame completion) {
        super(2, completion);
    }

    public CoroutineFrame create(Object value, CoroutineFrame completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object runStep(Object result) {
        return runSuspend(result);
    }

    public Object runSuspend(Object result) {
        return resume(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
