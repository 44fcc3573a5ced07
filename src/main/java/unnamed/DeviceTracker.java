package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.LinkedHashMap;
import java.util.Map;

/** The cast devices that the logged sessions have used, by device id, with when each was last used. */
public final class DeviceTracker {
    private final Map<String, Long> lastUsed = new LinkedHashMap<>();

    public synchronized void track(CastDevice device, long timestamp) {
        this.lastUsed.put(device.getDeviceId(), timestamp);
    }

    public void recordDevice(CastDevice device) {
        track(device, System.currentTimeMillis());
    }

    /** When the device was last used; null when it never was. */
    public synchronized Long lastUsed(String deviceId) {
        return this.lastUsed.get(deviceId);
    }
}
