package unnamed;

/**
 * A compiled coroutine body (Kotlin's BaseContinuationImpl) under its readable name: create(value,
 * completion) makes a fresh instance bound to the completion, invokeSuspend(result) runs the body.
 */
public abstract class BaseContinuation extends ggec implements Continuation {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return c(value, completion);
    }
}
