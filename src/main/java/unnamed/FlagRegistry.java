package unnamed;

/** The flag registry's switches. */
public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    private FlagRegistry() {
    }

    // The gate that rejects flags read before initialization; off here, as no initializer runs first.
    public static boolean isLifecycleGateEnabled() {
        return false;
    }

    public Flags getFlags() {
        return Flags.DEFAULT;
    }

    /** Flag values: getLongValue is the RPC deadline in milliseconds. */
    public static final class Flags {
        static final Flags DEFAULT = new Flags();

        public long getLongValue() {
            return 30000L;
        }
    }
}
