package unnamed;

/**
 * Supports only the async path. execute always throws.
 */
public final class RetryableTask implements Task {
  private final TaskContext context;

  public RetryableTask(TaskContext context) {
    this.context = context;
  }

  @Override
  public final TaskResult execute() {
    throw new UnsupportedOperationException();
  }

  @Override public final FutureResult executeAsync() {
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
