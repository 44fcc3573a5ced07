/*
 * Async step that ignores its void input and, once the previous stage completes, syncs the fixed
 * target through the owner with code 3.
 */
package unnamed;

public final class SyncTargetFunction implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;
  public final SyncTarget target;

  public SyncTargetFunction(SelectAccountCallbackOwner owner, SyncTarget syncTarget) {
    manager = owner;
    target = syncTarget;
  }

  @Override
  public final PendingResult apply(Object obj) {
    Void r = (Void) obj;
    return manager.sync(target, 3);
  }
}
