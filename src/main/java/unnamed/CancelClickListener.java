/*
 * Cancel handler for several screens, acting as both a view click listener and a dialog click
 * listener, where the constructor used sets at most one owner field. onClick(View) checks the
 * breach dialog first, then the download-status fragment, and otherwise finishes the opt-in
 * activity. onClick(DialogInterface, int) hands off to the presenter when one is set and otherwise
 * cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.NotificationOptInChimeraActivity;

public final class CancelClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
   public final NotificationOptInChimeraActivity activity;
   public final DownloadStatusFragment fragment;
   public final HostActivity hostActivity;
   public final AlohaDialogFragment presenter;
   /**
    * Not final, and left null by every other constructor; only the BreachPassDialog constructor
    * sets it, which is why onClick(View) tests it before anything else.
    */
   public BreachPassDialog breachDialog;

   public CancelClickListener(NotificationOptInChimeraActivity activity) {
      this.activity = activity;
      this.fragment = null;
      this.hostActivity = null;
      this.presenter = null;
   }

   /**
    * Cancel click listener which handles the logic for cancel button click of the download status
    * screen.
    */
   public CancelClickListener(DownloadStatusFragment fragment, HostActivity activity) {
      this.activity = null;
      this.fragment = fragment;
      this.hostActivity = activity;
      this.presenter = null;
   }

   public CancelClickListener(AlohaDialogFragment presenter) {
      this.activity = null;
      this.fragment = null;
      this.hostActivity = null;
      this.presenter = presenter;
   }

   /** A dialog's cancel button: it only cancels the dialog. */
   public CancelClickListener() {
      this.activity = null;
      this.fragment = null;
      this.hostActivity = null;
      this.presenter = null;
   }

   public CancelClickListener(BreachPassDialog breachDialog) {
      this.activity = null;
      this.fragment = null;
      this.hostActivity = null;
      this.presenter = null;
      this.breachDialog = breachDialog;
   }

   @Override
   public final void onClick(View view) {
      if (this.breachDialog != null) {
         // The breach dialog's cancel button closes it with result 0.
         this.breachDialog.finishWithResult(0);
         return;
      }
      if (this.fragment != null) {
         // The notifier is touched only when the fragment's restoreInProgress flag is set and it
         // has a notifier; otherwise the task is finished without clearing anything.
         if (fragment.restoreInProgress && fragment.notifier != null) {
            fragment.logger.d("Restore not in progress, cancelling notification");
            // The feature flag picks between cancelling by the numeric type and dismissing with
            // the other number, both on the same notifier reference.
            if (FeatureFlags.cancelNotificationByType()) {
               Notifier notifier = fragment.notifier;
               GuavaPreconditions.A(notifier);
               notifier.cancelNotification(48);
            } else {
               Notifier notifier = fragment.notifier;
               GuavaPreconditions.A(notifier);
               notifier.dismiss(5);
            }
         }
         // Reached on every fragment path after any notification step, so the host task is removed
         // last.
         hostActivity.finishAndRemoveTask();
         return;
      }
      // Reached when neither breachDialog nor fragment is set, as with the activity constructor.
      this.activity.finish();
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Only the AlohaDialogFragment constructor sets presenter, so every other instance just
      // cancels the dialog.
      if (this.presenter == null) {
         dialog.cancel();
         return;
      }
      this.presenter.onCancel();
   }
}
