/*
 * Given a flag, returns the current target's stored data, or completes at once with the default
 * synced settings when the flag is false or there is no target.
 */
package unnamed;

public final class CheckEnabledFunction implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;

  public CheckEnabledFunction(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final PendingResult apply(Object obj) {
    Boolean bool = (Boolean) obj;
    SyncTarget target = manager.currentTarget();
    if (!bool || target == null) {
      return Futures2.immediate(MlSettingsSource.DEFAULT_SYNCED_SETTINGS);
    }
    return target.store.data();
  }
}
