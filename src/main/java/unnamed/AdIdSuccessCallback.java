/*
 * Observer that ignores the delivered value and calls updatePersonalization on every change.
 */
package unnamed;

public final class AdIdSuccessCallback implements Observer {

  public final AdsSettingsViewModel owner;

  public AdIdSuccessCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onChanged(Object value) {
    owner.updatePersonalization();
  }
}
