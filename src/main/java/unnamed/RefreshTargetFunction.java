/*
 * Async step that ignores its void input and returns the fixed target's stored data, so a read can
 * follow a finished sync.
 */
package unnamed;

public final class RefreshTargetFunction implements AsyncFunction {
  public final SyncTarget target;

  public RefreshTargetFunction(SyncTarget g) {
    target = g;
  }

  @Override
  public final PendingResult apply(Object obj) {
    Void r = (Void) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    return target.store.data();
  }
}
