/*
 * Runnable that opens the notification listener settings from the opt-in activity and then
 * finishes it. newTask is false because the start comes from an activity context.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.NotificationOptInChimeraActivity;

public final class FinishOptInRunnable implements Runnable {
   public final NotificationOptInChimeraActivity activity;

   public FinishOptInRunnable(NotificationOptInChimeraActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      BaseActivity context = this.activity;
      NotificationSettingsLauncher.openNotificationSettings(context, false);
      context.finish();
   }
}
