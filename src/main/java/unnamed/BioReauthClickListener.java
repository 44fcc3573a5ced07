/*
 * Forwards a click on the bio reauth row to the fragment's bioReauthLauncher, which onCreateView
 * builds with BioReauthToggleCallback as its callback.
 */
package unnamed;

import android.view.View;

public final class BioReauthClickListener implements View.OnClickListener {
  public final PasswordSettingsFragment fragment;

  public BioReauthClickListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.bioReauthLauncher.onError();
  }
}
