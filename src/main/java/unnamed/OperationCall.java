package unnamed;

/** One call of a named operation: start() starts its task and gives the task's future (or its failure). */
public final class OperationCall {
    public final String name;
    private final AsyncFutureCallable task;

    public OperationCall(String name, AsyncFutureCallable task) {
        this.name = name;
        this.task = task;
    }

    public ChainedFuture start() {
        ListenableFuture future;
        try {
            future = task.a();
        } catch (Exception e) {
            future = ListenableFutures.h(e);
        }
        return ChainedFuture.from(future);
    }
}
