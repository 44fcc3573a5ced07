package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A compiled suspend lambda (Kotlin's SuspendLambda) under its readable names: create(value,
 * completion) makes a fresh instance bound to the completion, invokeSuspend(result) runs the body.
 * Subclasses override create with a Continuation2 or a Continuation completion.
 */
public abstract class SuspendLambda extends SuspendLambdaBase {

    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return createCoroutine(value, completion);
    }

    public Continuation2 createCoroutine(Object value, Continuation2 completion) {
        return create(value, asContinuation(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation2 c(Object value, Continuation2 completion) {
        return create(value, completion);
    }

    private static Continuation asContinuation(Continuation2 completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
