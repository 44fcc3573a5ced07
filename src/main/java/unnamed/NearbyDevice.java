package unnamed;

/** A device seen nearby: its info and when it was last seen. */
public final class NearbyDevice {
    public final Info deviceInfo;
    public final long lastSeenMillis;

    public NearbyDevice(String deviceId, long lastSeenMillis) {
        this.deviceInfo = new Info(deviceId);
        this.lastSeenMillis = lastSeenMillis;
    }

    public static final class Info {
        public final String deviceId;

        public Info(String deviceId) {
            this.deviceId = deviceId;
        }
    }
}
