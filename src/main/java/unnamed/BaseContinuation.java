package unnamed;

/**
 * A compiled coroutine body (Kotlin's BaseContinuationImpl) under its readable name: create(value,
 * completion) makes a fresh instance bound to the completion, invokeSuspend(result) runs the body.
 */
public abstract class BaseContinuation extends CompiledCoroutineBody implements Continuation {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return c(value, completion);
    }

    private static final ThreadLocal<Boolean> CREATING = new ThreadLocal<>();

    /** Kotlin's create reaches c; a body that overrides create(value, completion) is reached from here. */
    @Override
    public Continuation2 c(Object value, Continuation2 completion) {
        if (CREATING.get() != null) {
            return super.c(value, completion);
        }
        CREATING.set(Boolean.TRUE);
        try {
            return create(value, completion);
        } finally {
            CREATING.remove();
        }
    }
}
