package unnamed;

import java.util.Collections;

/** The quirks of this device (CameraX's DeviceQuirks). No device list loads quirks here, so it holds none. */
public final class QuirkRegistry {
    private static final CameraSettings QUIRKS = new CameraSettings(Collections.emptyList());

    private QuirkRegistry() {
    }

    /** The device's quirk of the given class, or null when the device has none. */
    public static Object find(Class quirkClass) {
        return QUIRKS.get(quirkClass);
    }
}
