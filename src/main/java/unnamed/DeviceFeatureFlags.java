package unnamed;

/** Device account flags (no flag service here: the built-in defaults, off). */
public final class DeviceFeatureFlags {
    public static final DeviceFeatureFlags INSTANCE = new DeviceFeatureFlags();
    /** Status codes (by name) of a CreateDeviceAccount failure that may be tried again with a software key. */
    public static final java.util.Set<String> RETRYABLE_CODES = new java.util.HashSet<>(java.util.Arrays.asList(
          "INVALID_ARGUMENT", "FAILED_PRECONDITION", "PERMISSION_DENIED"));

    private DeviceFeatureFlags() {
    }

    public DeviceFeatureFlags get() {
        return this;
    }

    /** Whether CreateDeviceAccount carries the device's form factor. */
    public boolean isExtraAttributesEnabled() {
        return false;
    }

    /** Whether a failed CreateDeviceAccount is tried once more with a software key. */
    public boolean isFallbackEnabled() {
        return false;
    }

    /** Whether device accounts are made with creation parameters and hand over their deletion data. */
    public static boolean isDeletionDataEnabled() {
        return false;
    }

    /** Whether restricted JWT requests are logged with their reason. */
    public static boolean isDebugLoggingEnabled() {
        return false;
    }
}
