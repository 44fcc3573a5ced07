package unnamed;

/** A Kotlin continuation, untyped: resumeWith(result) resumes it. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
