package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the crisis alerts help page from the screen's link. */
final class CrisisAlertsLinkClickListener implements View.OnClickListener {
   private final CrisisAlertsFragment fragment;

   CrisisAlertsLinkClickListener(CrisisAlertsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      fragment.startActivity(new Intent("android.intent.action.VIEW",
            Uri.parse("https://support.google.com/android?p=alerts_availability")));
   }
}
