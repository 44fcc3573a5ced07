/*
 * Async step that takes a fetched ConsentSettingsProto, wraps it in a present Maybe, and passes it
 * with the fixed target and refresh flag to the owner's applyFetchedState, returning that pending
 * result.
 */
package unnamed;

public final class ApplyFetchedStateFunction implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;
  public final SyncTarget target;
  public final boolean forceRefresh;

  public ApplyFetchedStateFunction(SelectAccountCallbackOwner m, SyncTarget fixedState, boolean refresh) {
    manager = m;
    target = fixedState;
    forceRefresh = refresh;
  }

  @Override
  public final PendingResult apply(Object obj) {
    ConsentSettingsProto state = (ConsentSettingsProto) obj;
    Maybe ifPresent = Maybe.of(state);
    return manager.applyFetchedState(target, ifPresent, forceRefresh);
  }
}
