package unnamed;

// An asynchronous operation (guava AsyncCallable): call() starts it and returns its future.
// Implementors override call or run.
public interface Operation2 {
    default Object call() throws Exception {
        return run();
    }

    default Object run() throws Exception {
        throw new UnsupportedOperationException();
    }
}
