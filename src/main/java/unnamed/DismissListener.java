package unnamed;

import android.content.DialogInterface;

/** Resets the checkup view model when the current dialog is dismissed. */
public final class DismissListener implements DialogInterface.OnDismissListener {
  public final PasswordCheckupFragment fragment;
  public BreachPassDialog breachDialog;

  public DismissListener(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  public DismissListener(BreachPassDialog breachDialog) {
    this.fragment = null;
    this.breachDialog = breachDialog;
  }

  @Override
  public final void onDismiss(DialogInterface unusedDialog) {
    if (this.breachDialog != null) {
      // Closing the breach dialog's sheet ends it with result 0.
      this.breachDialog.finishWithResult(0);
      return;
    }
    PasswordCheckupFragment fragment = this.fragment;
    fragment.checkupViewModel.reset();
  }
}
