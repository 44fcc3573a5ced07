package unnamed;

/**
 * A named identity operation: createOperation gives its call for a calling package (createRequest
 * the same, with an argument that these operations do not read); wrap makes a task into such a call.
 */
public abstract class PackageOperation {
    public final String name;

    protected PackageOperation(String name) {
        this.name = name;
    }

    public abstract OperationCall createOperation(String packageName);

    public OperationCall createRequest(String packageName, Object argument) {
        return createOperation(packageName);
    }

    protected final OperationCall wrap(AsyncFutureCallable task) {
        return new OperationCall(name, task);
    }
}
