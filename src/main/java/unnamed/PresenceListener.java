package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

/** Receives presence events: a device found, lost or updated, a ranging update, an error. Each does nothing unless overridden. */
public abstract class PresenceListener {
    public void onDeviceFound(PresenceDevice device) {
    }

    public void onDeviceLost(PresenceDevice device) {
    }

    public void onDeviceUpdate(PresenceDevice device) {
    }

    public void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
    }

    public void onError(int errorCode) {
    }
}
