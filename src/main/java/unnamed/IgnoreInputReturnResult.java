/*
 * Discards its CheckResult input and returns a completed task holding the captured task's result.
 * The captured task must already have succeeded, since getResult is read directly.
 */
package unnamed;

public final class IgnoreInputReturnResult implements TaskFunction {
  public final com.google.android.gms.tasks.Task result;

  public IgnoreInputReturnResult(com.google.android.gms.tasks.Task result) {
    this.result = result;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    CheckResult checkResult = (CheckResult) o;
    LogTag tag = LeakCheckService.LOGGER;
    com.google.android.gms.tasks.Task defaultedResult = Tasks2.forResult(this.result.getResult());
    return defaultedResult;
  }
}
