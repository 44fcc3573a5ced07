/*
 * Treats a sync status as completed when it is 0, 3 or 4, so a value such as 5 gives false; a null
 * status is rejected.
 */
package unnamed;

final class SyncStatusCompletedChecker extends LambdaBase implements CallbackOwner {

  public static final SyncStatusCompletedChecker INSTANCE = new SyncStatusCompletedChecker();

  public SyncStatusCompletedChecker() {
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    Integer status = (Integer) it;
    Preconditions3.checkParameter(status, "it");
    boolean isCompleted =
        status == 0 || status == 4 || status == 3;
    return isCompleted;
  }
}
