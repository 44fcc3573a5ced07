package unnamed;

// Feature flags of direct device access; no flag source here, so both stay off.
public final class DirectDeviceAccessFlags {
    private DirectDeviceAccessFlags() {
    }

    public static boolean isDirectDeviceDiscovery() {
        return false;
    }

    public static boolean isPrerelease() {
        return false;
    }
}
