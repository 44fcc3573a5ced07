package unnamed;

/** Device picker flags (no flag service here: the built-in defaults, off). */
public final class DevicePickerFlags {
    private DevicePickerFlags() {
    }

    /** Whether a connection that failed to deliver its service is unbound at once. */
    public static boolean readUnbindAfterFailure() {
        return false;
    }

    /** Whether the device picker discovers devices through the presence client. */
    public static boolean usePresenceClient() {
        return false;
    }
}
