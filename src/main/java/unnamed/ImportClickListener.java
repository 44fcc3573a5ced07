/*
 * Forwards a click on the import row to the fragment's importLauncher, which onCreateView builds
 * with ImportFileLauncher as its callback.
 */
package unnamed;

import android.view.View;

public final class ImportClickListener implements View.OnClickListener {
  public final PasswordSettingsFragment fragment;

  public ImportClickListener(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.importLauncher.onError();
  }
}
