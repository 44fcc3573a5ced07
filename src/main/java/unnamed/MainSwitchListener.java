package unnamed;

import android.widget.CompoundButton;

/** Sends the user's main switch changes to the fragment. */
final class MainSwitchListener implements CompoundButton.OnCheckedChangeListener {
   private final CrisisAlertsFragment fragment;

   MainSwitchListener(CrisisAlertsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      fragment.updateSwitch(isChecked, true);
   }
}
