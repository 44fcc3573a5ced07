package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.NotificationOptInChimeraActivity;

public final class CancelClickListener implements View.OnClickListener {
   public final NotificationOptInChimeraActivity activity;

   public CancelClickListener(NotificationOptInChimeraActivity activity) {
      this.activity = activity;
   }

   /**
    * Closes the opt-in screen without opening any settings.
    */
   @Override
   public final void onClick(View view) {
      this.activity.finish();
   }
}
