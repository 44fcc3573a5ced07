package unnamed;

/** A continuation (kotlin.coroutines.Continuation, shrunk): v(result) resumes it. */
public interface ggdk extends kotlin.coroutines.Continuation<Object> {

    default void v(Object result) {
        resumeWith(result);
    }
}
