package unnamed;

public final class IgnoreInputReturnResult implements TaskFunction {
  public final Task2 result;

  public IgnoreInputReturnResult(Task2 result) {
    this.result = result;
  }

  @Override
  public final Task2 apply(Object o) {
    CheckResult checkResult = (CheckResult) o;
    LogTag tag = LeakCheckService.LOGGER;
    Task2 defaultedResult = Tasks2.forResult(this.result.getResult());
    return defaultedResult;
  }
}
