package unnamed;

// Discovery flags: no flag service here, so every flag is off.
public final class DiscoveryFlags {
    private DiscoveryFlags() {
    }

    /** On: found and lost devices go only to the callbacks the registry ties to the device. */
    public static boolean deviceScopedCallbacks() {
        return false;
    }

    /** On: a device found under a new endpoint ID leaves the group of its previous one. */
    public static boolean isMemberReplaceEnabled() {
        return false;
    }
}
