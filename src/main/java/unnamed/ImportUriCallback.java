/*
 * Receives the document URI picked for import. If one was chosen, it logs the import start and
 * navigates to the import screen with the URI in the screen's arguments.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class ImportUriCallback implements ResultCallback2 {
  public final PasswordSettingsFragment fragment;

  public ImportUriCallback(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResult(Object obj) {
    Uri uri = (Uri) obj;
    // The open-document picker yields null when the user cancels, and in that case nothing is
    // logged or opened.
    if (uri != null) {
      PasswordSettingsFragment fragment = this.fragment;
      Bundle bundle = new Bundle();
      bundle.putParcelable("csv_file_uri", uri);
      fragment.passwordViewModel.logAction(MetricEvent.PWM_IMPORT_START);
      AccountSettingsNavigator lazyNavigator = fragment.navigator.get();
      lazyNavigator.navigateToWithArgs(Screen.IMPORT_SCREEN, false, bundle);
    }
  }
}
