/*
 * Listener for the outcome of handing on selected devices: result code 0 returns the intent to the
 * calling activity as RESULT_OK, finishes it and drops the entries' ids from the fragment's
 * selectedDevices; any other code only logs a warning and keeps the selection.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DevicePickerResultHandler extends OnDevicesReadyListenerStub {
    final DevicePickerFragment fragment;
    final List entries;

    public DevicePickerResultHandler(DevicePickerFragment fragment, List entries) {
        this.fragment = fragment;
        this.entries = entries;
    }

    @Override
    public final void onDevicesReady(Intent intent, int resultCode) {
        Preconditions3.checkParameter(intent, "resultIntent");
        if (resultCode == 0) {
            // Get Activity from Fragment
            androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
            activity.setResult(Activity.RESULT_OK, intent);
            // finish only schedules the activity's end, so the fragment is still reachable for the
            // cleanup below.
            activity.finish();

            ((LogBuilder) DevicePickerFragment.LOG.atInfo()).log("onDevicesReady removing all valid devices from currently selecting devices");

            // Remove all valid devices from currently selecting devices
            Iterable entries = this.entries;
            Collection deviceIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));

            for (Object entry : entries) {
                deviceIds.add(((DevicePickerEntry) entry).id);
            }

            // For entries with ids x and y, both are removed from selectedDevices; ids not present
            // there are ignored.
            this.fragment.selectedDevices.removeAll((Collection) deviceIds);
        } else {
            ((LogBuilder) DevicePickerFragment.LOG.atWarning()).log("onDevicesReady failed");
        }
    }
}
