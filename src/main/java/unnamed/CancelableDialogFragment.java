/*
 * Wraps a caller's dialog in a fragment: newInstance stores the dialog and a cancel listener,
 * onCreateDialog hands that dialog to the fragment, and onCancel forwards cancellation to the
 * listener. A fragment left without a dialog, as after either constructor alone, builds an empty
 * AlertDialog once, reuses it, and turns off its own dialog display.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * A dialog fragment that shows a given dialog and forwards its cancellation.
 */
public final class CancelableDialogFragment extends AdDialogBase
{
  private Dialog defaultDialog;
  private Dialog dialog;
  private DialogInterface.OnCancelListener cancelListener;

  public CancelableDialogFragment()
  {
  }

  /**
   * The int argument is ignored.
   */
  public CancelableDialogFragment(int unused)
  {
  }

  public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener listener)
  {
    CancelableDialogFragment dialogFragment = new CancelableDialogFragment();
    // The null check runs before the dialog's listeners are cleared.
    Asserts.checkNotNullWithMessage(dialog, "Cannot display null dialog");
    // The fragment takes over the dialog's cancel and dismiss handling.
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    dialogFragment.dialog = dialog;
    dialogFragment.cancelListener = listener;
    return dialogFragment;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface)
  {
    // With no listener, the cancellation is dropped.
    if (cancelListener != null)
    {
      cancelListener.onCancel(dialogInterface);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState)
  {
    if (dialog == null)
    {
      // Showing is turned off so the placeholder dialog is never displayed.
      this.setShowsDialog(false);
      if (defaultDialog == null)
      {
        Context context = getContext();
        Asserts.checkNotNull(context);
        defaultDialog = new AlertDialog.Builder(context).create();
      }
      return defaultDialog;
    }
    else
    {
      return dialog;
    }
  }

  @Override
  public final void show(FragmentManager manager, String tag)
  {
    super.show(manager, tag);
  }
}
