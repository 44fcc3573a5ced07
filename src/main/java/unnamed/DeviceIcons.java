package unnamed;

/** Icon of a picker entry's device type; no type icons are bundled here, so every type has none. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static Integer iconFor(int deviceType) {
        return null;
    }
}
