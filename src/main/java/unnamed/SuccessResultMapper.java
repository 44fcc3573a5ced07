/*
 * Ignores its Void input and answers TaskResult.SUCCESS as a future.
 */
package unnamed;

public final class SuccessResultMapper implements AsyncFutureFunction {
  @Override
  public final ewix a(Object input) {
    Void ignored = (Void)input;
    return ListenableFutures.i(TaskResult.SUCCESS);
  }
}
