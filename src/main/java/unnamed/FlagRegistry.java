package unnamed;

/** The flag registry's switches. */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    // The gate that rejects flags read before initialization; off here, as no initializer runs first.
    public static boolean isLifecycleGateEnabled() {
        return false;
    }
}
