/*
 * Syncs the save-passwords and auto sign-in switches from loaded preferences for local accounts,
 * without letting its own updates trigger preference writes or metrics.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchStateObserver implements ChangeObserver {
  public final PasswordSettingsFragment fragment;

  public SwitchStateObserver(PasswordSettingsFragment passwordSettingsFragment) {
    this.fragment = passwordSettingsFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    LoadResult loadResult = (LoadResult) obj;
    // Any load that is not SUCCESS leaves the switches untouched, so the last shown state stays
    // until data arrives.
    if (loadResult.status == LoadStatus.SUCCESS) {
      PasswordSettingsFragment fragment = this.fragment;
      CredentialList credentialList = (CredentialList) loadResult.data;
      SwitchCompat switchCompat = (SwitchCompat) fragment.getView().findViewById(2131434313);
      SwitchCompat switchCompat2 = (SwitchCompat) fragment.getView().findViewById(2131434316);
      // Listeners are detached before setChecked and attached again afterwards, so the
      // programmatic change reaches no listener. The re-attached listeners log on every later
      // change, whether the user or code makes it.
      switchCompat.setOnCheckedChangeListener(null);
      switchCompat2.setOnCheckedChangeListener(null);
      boolean isSavePasswordsEnabled = PreferenceFactory.isSavePasswordsEnabled(credentialList);
      boolean isAutoSignInEnabled = PreferenceFactory.isAutoSignInEnabled(credentialList);
      switchCompat.setChecked(isSavePasswordsEnabled);
      switchCompat2.setChecked(isAutoSignInEnabled);
      switchCompat.setOnCheckedChangeListener(new PasswordSaveOfferListener(fragment));
      switchCompat2.setOnCheckedChangeListener(new AutoSignInListener(fragment));
    }
  }
}
