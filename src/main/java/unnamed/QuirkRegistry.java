package unnamed;

/** The quirks of this device (CameraX's DeviceQuirks): the tree's ServiceLocator under the name its callers use. */
public final class QuirkRegistry {
    private QuirkRegistry() {
    }

    /** The device's quirk of the given class, or null when the device has none. */
    public static Object find(Class quirkClass) {
        return ServiceLocator.getService(quirkClass);
    }
}
