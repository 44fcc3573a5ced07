/*
 * Reports a failed deletion by logging the exception with a fixed message through the view model's
 * settings store.
 */
package unnamed;

public final class AdIdDeleteFailureCallback implements FailureCallback {

  public final AdsSettingsViewModel owner;

  public AdIdDeleteFailureCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onFailure(Exception cause) {
    owner.settingsStore.logExceptionWithCause(cause, "Delete Ad ID Failed");
  }
}
