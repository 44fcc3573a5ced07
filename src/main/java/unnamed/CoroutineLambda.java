package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda's body (kotlin SuspendLambda): arity and the completion it resumes. */
abstract class CoroutineLambda extends SuspendLambda {
    @SuppressWarnings("unchecked")
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
