/*
 * Launches the open-document picker registered in onCreate, limited to two CSV MIME types, so the
 * picked URI reaches ImportUriCallback.
 */
package unnamed;

public final class ImportFileLauncher implements PromoCardCallback {
  public final PasswordSettingsFragment fragment;

  public ImportFileLauncher(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onSuccess() {
    // no-op
  }

  @Override
  public final void onFailure() {
    fragment.importFileLauncher.launch(new String[] { "text/csv", "text/comma-separated-values" });
  }
}
