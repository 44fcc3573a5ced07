/*
 * Forwards a switch widget's checked changes to a SwitchAccessory, which notifies its consumer
 * only when the value differs.
 */
package unnamed;

import android.widget.CompoundButton;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final SwitchAccessory accessory;

  public SwitchCheckedListener(SwitchAccessory accessory) {
    this.accessory = accessory;
  }

  @Override
  public void onCheckedChanged(CompoundButton v, boolean checked) {
    accessory.setChecked(checked);
  }
}
