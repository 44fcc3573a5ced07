package unnamed;

import android.content.DialogInterface;

/** Resets the checkup view model when the current dialog is dismissed. */
public final class DismissListener implements DialogInterface.OnDismissListener {
  public final PasswordCheckupFragment fragment;

  public DismissListener(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onDismiss(DialogInterface unusedDialog) {
    PasswordCheckupFragment fragment = this.fragment;
    fragment.checkupViewModel.reset();
  }
}
