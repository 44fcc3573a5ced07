package unnamed;

/**
 * A compiled suspend lambda (Kotlin's SuspendLambda) under another name, above SuspendLambda; the
 * body is invokeSuspend, resume or b.
 */
public abstract class SuspendLambdaBase extends KotlinSuspendLambda {

    public SuspendLambdaBase(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public Object resume(Object result) {
        return b(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
