/*
 * Async step run after a void stage; it asks the owner to update the account state with an
 * UpdateStateTimestamp built from the same owner, source and target.
 */
package unnamed;

public final class RefreshAfterCheck implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;
  public final Maybe source;
  public final SyncTarget target;

  public RefreshAfterCheck(SelectAccountCallbackOwner m, Maybe ifPresent, SyncTarget fixedState) {
    manager = m;
    source = ifPresent;
    target = fixedState;
  }

  @Override
  public final PendingResult apply(Object obj) {
    // The input value is ignored; only the completion of the earlier stage matters.
    Void v = (Void) obj;
    SelectAccountCallbackOwner manager = this.manager;
    Maybe source = this.source;
    SyncTarget target = this.target;
    return manager.updateAccountState(new UpdateStateTimestamp(manager, source, target));
  }
}
