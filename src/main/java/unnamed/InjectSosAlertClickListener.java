/*
 * Injects a test alert of type "SOS" when the button is clicked. The three checkbox states are
 * read at click time, not when the listener is built, so any checkbox changes made after it is
 * created still take effect.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.google.android.gms.crisisalerts.settings.debug.CrisisAlertsGoogleInternalSettingChimeraActivity;
import com.google.android.gms.crisisalerts.settings.debug.CrisisAlertsInjectTestAlertIntentOperation;

public final class InjectSosAlertClickListener implements View.OnClickListener {
   public final CrisisAlertsGoogleInternalSettingChimeraActivity activity;
   public final CheckBox firstCheckbox;
   public final CheckBox secondCheckbox;
   public final CheckBox thirdCheckbox;

   public InjectSosAlertClickListener(CrisisAlertsGoogleInternalSettingChimeraActivity activity, CheckBox firstCheckbox, CheckBox secondCheckbox, CheckBox thirdCheckbox) {
      this.activity = activity;
      this.firstCheckbox = firstCheckbox;
      this.secondCheckbox = secondCheckbox;
      this.thirdCheckbox = thirdCheckbox;
   }

   @Override
   public void onClick(View view) {
      // The first, second and third checkboxes fill the three boolean arguments in that order, the
      // same order the PA listener uses.
      CrisisAlertsInjectTestAlertIntentOperation.injectTestAlert(this.activity, "SOS", this.firstCheckbox.isChecked(), this.secondCheckbox.isChecked(), this.thirdCheckbox.isChecked());
   }
}
