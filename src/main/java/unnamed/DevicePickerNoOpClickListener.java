/*
 * Click listener that takes no action when its view is clicked.
 */
package unnamed;

import android.view.View;

public final class DevicePickerNoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // NoOp
        Logger2 LOG = DevicePickerFragment.LOG;
    }
}
