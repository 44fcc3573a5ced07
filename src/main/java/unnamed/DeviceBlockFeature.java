package unnamed;

/** A feedback filter feature switch, off by default (no flag service here). */
public final class DeviceBlockFeature {
    private DeviceBlockFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
