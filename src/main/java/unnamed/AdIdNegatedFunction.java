/*
 * Gives true only when developer settings are on and the input is false; otherwise false, even for
 * null.
 */
package unnamed;

public final class AdIdNegatedFunction implements CallbackOwner {

  public final AdsSettingsViewModel owner;

  public AdIdNegatedFunction(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object value) {
    return owner.developerSettingsEnabled && !(Boolean) value;
  }
}
