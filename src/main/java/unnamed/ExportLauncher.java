/*
 * Opens the system create-document picker for a local-only CSV file with a preset title, so the
 * user chooses where the export goes.
 */
package unnamed;

import android.content.Intent;

public final class ExportLauncher implements PromoCardCallback {
  public final PasswordSettingsFragment fragment;

  public ExportLauncher(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onSuccess() {
    // no-op
  }

  @Override
  public final void onFailure() {
    Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
    intent.putExtra("android.intent.extra.TITLE", "Google Passwords.csv");
    intent.putExtra("android.intent.extra.LOCAL_ONLY", true);
    intent.setType("text/csv");
    // Request code 12346 is the one onActivityResult matches before writing the CSV into the
    // chosen document.
    fragment.startActivityForResult(intent, 12346);
  }
}
