/*
 * Click listener for the opt-in button. It hands the activity and a FinishOptInRunnable to
 * OptInDialogHelper.show, and whether and when the runnable runs is up to that helper.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.NotificationOptInChimeraActivity;

public final class OptInClickListener implements View.OnClickListener {
   public final NotificationOptInChimeraActivity activity;

   public OptInClickListener(NotificationOptInChimeraActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      NotificationOptInChimeraActivity context = this.activity;
      OptInDialogHelper.show(context, new FinishOptInRunnable(context));
   }
}
