package unnamed;

/** Base of a request whose answers are computed on an executor and handed back as futures. */
public abstract class ExecutorRequest {
}
