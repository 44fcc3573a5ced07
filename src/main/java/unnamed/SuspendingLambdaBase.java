package unnamed;

/** A compiled suspend lambda (Kotlin's SuspendLambda); the body is invokeSuspend. */
public abstract class SuspendingLambdaBase extends SuspendLambda implements ContinuationWithCreate {

    public SuspendingLambdaBase(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
