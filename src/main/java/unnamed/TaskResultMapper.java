package unnamed;

public final class TaskResultMapper implements AsyncFunction {

  @Override
  public final FutureResult apply(Object input) {
    // true maps to SUCCESS and false to RESCHEDULE. A null input throws on unboxing.
    Boolean result = (Boolean) input;
    if (result) {
      return FutureFactory.immediateFuture(TaskResult.SUCCESS);
    } else {
      return FutureFactory.immediateFuture(TaskResult.RESCHEDULE);
    }
  }
}
