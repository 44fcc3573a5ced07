package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Shows the Dialog stored in alertDialog if one is set. Otherwise it shows an empty AlertDialog
 * built on first use. Cancel events go to the listener stored in dialog.
 */
public final class CancelableDialogFragment extends DialogFragment {
   public Dialog alertDialog;
   public AlertDialog cancelListener;
   public DialogInterface.OnCancelListener dialog;

   public CancelableDialogFragment() {
   }

   public CancelableDialogFragment(int unused) {
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      // Cancel events are dropped when no listener is set.
      DialogInterface.OnCancelListener listener = this.dialog;
      if (listener != null) {
         listener.onCancel(dialogInterface);
      }

   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog provided = this.alertDialog;
      if (provided != null) {
         return provided;
      } else {
         this.setShowsDialog(false);
         // The fallback AlertDialog is built once and reused, and building it needs an attached
         // Activity.
         if (this.cancelListener == null) {
            Activity activity = this.getActivity();
            Preconditions2.checkNotNull(activity);
            this.cancelListener = new AlertDialog.Builder(activity).create();
         }

         return this.cancelListener;
      }
   }

   @Override
   public final void show(FragmentManager manager, String tag) {
      super.show(manager, tag);
   }
}
