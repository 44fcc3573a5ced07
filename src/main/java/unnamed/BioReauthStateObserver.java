/*
 * Enables or disables the bio reauth switch from a stored Boolean and, at the same time, attaches
 * or removes the click handler on the row that toggles it.
 */
package unnamed;

import android.view.View;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class BioReauthStateObserver implements ChangeObserver {
  public final PasswordSettingsFragment fragment;
  public final MaterialSwitch bioSwitch;
  public final View root;

  public BioReauthStateObserver(PasswordSettingsFragment fragment, MaterialSwitch bioSwitch, View root) {
    this.fragment = fragment;
    this.bioSwitch = bioSwitch;
    this.root = root;
  }

  @Override
  public final void onChanged(Object obj) {
    Boolean enabled = (Boolean) obj;
    this.bioSwitch.setEnabled(enabled);
    // Passing null clears any earlier listener, so a disabled state leaves the row unclickable.
    // For example, false arriving after true removes the handler set before.
    BioReauthClickListener clickListener = null;
    if (enabled) {
      PasswordSettingsFragment fragment = this.fragment;
      clickListener = new BioReauthClickListener(fragment);
    }
    root.findViewById(2131434310).setOnClickListener(clickListener);
  }
}
