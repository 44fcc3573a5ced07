package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's state machine frame; continueWith is its body under another name. */
abstract class ContinuationImplBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }
}
