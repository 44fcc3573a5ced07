package unnamed;

import android.content.Context;

public final class AdIdNewStatusCallback implements Observer {

  public final AdsSettingsViewModel owner;
  public final Context context;

  public AdIdNewStatusCallback(AdsSettingsViewModel owner, Context context) {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public final void onChanged(Object optedIn) {
    Boolean current = (Boolean) owner.adsConsentEnabled.getValue();
    // Without the account check, or before a value is known, the enabled text is shown.
    Boolean enabled = !AdsFlags.isAccountCheckEnabled() || current == null ? Boolean.valueOf(true) : current;
    if (enabled) {
      owner.consentText.setValue(context.getString(2132090743));
      return;
    }
    owner.consentText.setValue(context.getString(2132090742));
  }
}
