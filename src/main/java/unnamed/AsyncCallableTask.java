package unnamed;

/** A task that starts asynchronous work and returns its future (the Guava AsyncCallable shape). */
public interface AsyncCallableTask {
    AsyncResult call() throws Exception;
}
