package unnamed;

/**
 * Supports only the async path. run always throws.
 */
public final class RetryableTask implements BackgroundTask {
  private final TaskContext context;

  public RetryableTask(TaskContext context) {
    this.context = context;
  }

  @Override
  public final TaskResult run() {
    throw new UnsupportedOperationException();
  }

  @Override public final FutureResult runAsync() {
    TaskContext ctx = this.context;

    // Chain: loadPending, then SyncWhenNeeded, then TaskResultMapper, all on the direct executor.
    return Futures2.transformAsync(
        Futures2.transformAsync(
            ctx.scheduler.loadPending(),
            new SyncWhenNeeded(ctx),
            DirectExecutor.INSTANCE),
        new TaskResultMapper(),
        DirectExecutor.INSTANCE);
  }
}
