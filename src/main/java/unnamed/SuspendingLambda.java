package unnamed;

/** A compiled suspend lambda (Kotlin's SuspendLambda); the body is invokeSuspend. */
public abstract class SuspendingLambda extends SuspendLambda {

    public SuspendingLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
