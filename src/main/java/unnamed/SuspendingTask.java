package unnamed;

/** A task whose work is a suspend function; SuspendingContinuation resumes it. */
public interface SuspendingTask {
    Object execute(Continuation2 continuation);
}
