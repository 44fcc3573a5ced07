package unnamed;

import com.google.android.material.snackbar.Snackbar;

/**
 * Callback that receives events for {@link Snackbar}.
 */
final class SnackbarCallback extends SnackbarShownCallback {

  public SnackbarCallback() {
  }

  @Override
  public void a(Snackbar snackbar) {
  }

  public void b(Object argEvent) {
    // The event must be a Snackbar; any other type throws ClassCastException.
    Snackbar snackbar = (Snackbar) argEvent;
  }
}
