package unnamed;

/** FlagRegistry's lifecycle gate under the name the flag holders use. */
public final class GateFlags {
    private GateFlags() {
    }

    public static boolean isLifecycleGateEnabled() {
        return FlagRegistry.isLifecycleGateEnabled();
    }
}
