package unnamed;

import android.content.DialogInterface;

/** Resets the checkup view model when the current dialog is dismissed. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
  public final PasswordCheckupFragment fragment;

  public DialogDismissListener(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onDismiss(DialogInterface unusedDialog) {
    // Runs for confirm, cancel and back alike, so the view model is reset whichever way the delete
    // dialog closes.
    PasswordCheckupFragment fragment = this.fragment;
    fragment.checkupViewModel.reset();
  }
}
