/*
 * Reports a failed reset by logging the exception with a fixed message through the view model's
 * settings store.
 */
package unnamed;

public final class AdIdResetFailureCallback implements FailureCallback {

  public final AdsSettingsViewModel owner;

  public AdIdResetFailureCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onFailure(Exception cause) {
    owner.settingsStore.logExceptionWithCause(cause, "Reset Ad ID Failed");
  }
}
