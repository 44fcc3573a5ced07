package unnamed;

/** A linked device as stored: its id, the relay service's record of it and when it was stored. */
public final class LinkedDevice {
    public final String deviceId;
    public final RelaycastDevice info;
    public final long timestamp;

    public LinkedDevice(String deviceId, RelaycastDevice info, long timestamp) {
        this.deviceId = deviceId;
        this.info = info;
        this.timestamp = timestamp;
    }

    public boolean isEligible() {
        return info.eligible;
    }

    public boolean isOnline() {
        return info.online;
    }
}
