package unnamed;

// Starts a task on get() and gives its future.
public interface TaskSupplier {
    ewix get() throws Exception;
}
