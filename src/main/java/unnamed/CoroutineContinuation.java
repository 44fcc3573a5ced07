package unnamed;

/** A continuation (kotlin.coroutines.Continuation): v(result) resumes it. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {

    default void v(Object result) {
        resumeWith(result);
    }
}
