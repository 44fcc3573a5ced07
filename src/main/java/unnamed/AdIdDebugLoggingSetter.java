/*
 * On success, copies the returned Boolean into both the view model's status label and the logger's
 * enabled flag, so they hold the same value; nothing is logged.
 */
package unnamed;

public final class AdIdDebugLoggingSetter implements SuccessListener {

  public final AdsSettingsViewModel owner;
  public final AdsIdentityLogger accountState;

  public AdIdDebugLoggingSetter(AdsSettingsViewModel owner, AdsIdentityLogger accountState) {
    this.owner = owner;
    this.accountState = accountState;
  }

  @Override
  public final void onSuccess(Object result) {
    Boolean value = (Boolean) result;
    owner.statusLabel.setValue(value);
    accountState.enabledFlag = value;
  }
}
