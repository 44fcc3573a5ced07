package unnamed;

/** CameraX's shrunk device quirk lookup (QuirkRegistry). */
public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    /** The device's quirk of the given class, or null. */
    public static Object a(Class quirkClass) {
        return QuirkRegistry.find(quirkClass);
    }
}
