/*
 * Async step that takes the selected account, writes it into the settings as enabled, and records
 * an ENABLED status for it.
 */
package unnamed;

public final class MarkEnabledFunction implements AsyncFunction {
  public final SelectAccountCallbackOwner manager;

  public MarkEnabledFunction(SelectAccountCallbackOwner m) {
    manager = m;
  }

  @Override
  public final PendingResult apply(Object obj) {
    AccountInfo info = (AccountInfo) obj;
    SetAccountInfoFunction informationFunction = new SetAccountInfoFunction(info);
    SelectAccountCallbackOwner manager = this.manager;
    // The status is recorded as soon as the update has started, without waiting for it to finish;
    // the value returned is the pending settings update.
    PendingResult future = manager.updateSettings(informationFunction);
    SettingStatus status = SettingStatus.ENABLED;
    StatusUpdate update = new StatusUpdate(status, false);
    manager.recordStatus(info, update);
    return future;
  }
}
