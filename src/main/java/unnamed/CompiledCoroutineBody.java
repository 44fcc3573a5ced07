package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A compiled coroutine body (Kotlin's ContinuationImpl): c(value,
 * completion) makes a fresh instance bound to the completion, b(result) runs the body.
 */
public abstract class CompiledCoroutineBody extends ContinuationImpl implements CoroutineContinuation, Continuation2 {

    public CompiledCoroutineBody(Continuation<Object> completion) {
        super(completion);
    }

    public CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) c(value, (Continuation2) adapt(completion));
    }

    public Continuation2 c(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object b(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return b(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return c(value, (CoroutineContinuation) adapt(completion));
    }

    /** The completion as both continuation shapes of the tree. */
    private static Continuation<Object> adapt(Continuation<Object> completion) {
        if (completion == null || (completion instanceof CoroutineContinuation && completion instanceof Continuation2)) {
            return completion;
        }
        return new Adapter(completion);
    }

    private static final class Adapter implements CoroutineContinuation, Continuation2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
