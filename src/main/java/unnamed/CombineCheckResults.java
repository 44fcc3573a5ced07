package unnamed;

/**
 * Publishes a CheckupFailureMarker built from the entity count and the three check results, kept
 * in first, second, third order.
 */
public final class CombineCheckResults implements TaskFunction {

  public final FrozenList entities;
  public final Task2 firstResult;
  public final Task2 secondResult;
  public final Task2 thirdResult;

  public CombineCheckResults(
      FrozenList entities,
      Task2 firstResult,
      Task2 secondResult,
      Task2 thirdResult) {
    this.entities = entities;
    this.firstResult = firstResult;
    this.secondResult = secondResult;
    this.thirdResult = thirdResult;
  }

  @Override
  public final Task2 apply(Object o) {
    FrozenList updateIssueResults = (FrozenList) o;
    LogTag tag = ChecksRunner.LOGGER;

    // All three tasks must already have completed with a CheckResult, because their results are
    // read without waiting.
    Task2 result =
        Tasks2.forResult(
            new CheckupFailureMarker(
                entities.size(),
                FrozenList.of(
                    (CheckResult) firstResult.getResult(),
                    (CheckResult) secondResult.getResult(),
                    (CheckResult) thirdResult.getResult())));
    return result;
  }
}
