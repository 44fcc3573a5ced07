/*
 * After the user confirms export, calls the fragment's exportLauncher, which onCreateView builds
 * with ExportLauncher as its callback.
 */
package unnamed;

import android.content.DialogInterface;

public final class ExportConfirmListener implements DialogInterface.OnClickListener {
  public final PasswordSettingsFragment fragment;

  public ExportConfirmListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    fragment.exportLauncher.onError();
  }
}
