/*
 * Base listener for presence-device events. Subclasses must implement onDeviceFound and
 * onDeviceLost, while onError and onDeviceUpdate default to no-ops.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

public abstract class NpListener {
    public void onError(int i) {
    }

    public abstract void onDeviceFound(PresenceDevice presenceDevice);

    public void onDeviceUpdate(PresenceDevice device) {
        // The device is null-checked even though the default does nothing else with it.
        Checks.checkNotNullParameter(device, "device");
    }

    public abstract void onDeviceLost(PresenceDevice presenceDevice);

    public void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
        // throw null raises NullPointerException, so subclasses that receive ranging updates must
        // override this.
        throw null;
    }
}
