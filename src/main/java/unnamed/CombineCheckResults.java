/*
 * Ignores its input list and returns an already-completed task holding a CheckupFailureMarker
 * built from the entity count and the three captured check results. getResult is read on each
 * captured task, so all three must have completed successfully before this runs; otherwise
 * getResult throws.
 */
package unnamed;

public final class CombineCheckResults implements TaskFunction {

  public final FrozenList entities;
  public final com.google.android.gms.tasks.Task firstResult;
  public final com.google.android.gms.tasks.Task secondResult;
  public final com.google.android.gms.tasks.Task thirdResult;

  public CombineCheckResults(
      FrozenList entities,
      com.google.android.gms.tasks.Task firstResult,
      com.google.android.gms.tasks.Task secondResult,
      com.google.android.gms.tasks.Task thirdResult) {
    this.entities = entities;
    this.firstResult = firstResult;
    this.secondResult = secondResult;
    this.thirdResult = thirdResult;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    FrozenList updateIssueResults = (FrozenList) o;
    LogTag tag = ChecksRunner.LOGGER;

    com.google.android.gms.tasks.Task result =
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
