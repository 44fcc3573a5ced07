/*
 * Each time the box changes, passes the SECOND flag key and the checked state as the text "true"
 * or "false" to cS on a new CrisisAlertsClient built on the debug activity.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.gms.crisisalerts.settings.debug.CrisisAlertsGoogleInternalSettingChimeraActivity;

public final class SecondFlagCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final CrisisAlertsGoogleInternalSettingChimeraActivity activity;

   public SecondFlagCheckListener(CrisisAlertsGoogleInternalSettingChimeraActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCheckedChanged(CompoundButton button, boolean isChecked) {
      alcn api = CrisisAlertsApi.a;
      new CrisisAlertsClient(this.activity).cS(FlagKeys.SECOND.key, String.valueOf(isChecked));
   }
}
