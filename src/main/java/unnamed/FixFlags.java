package unnamed;

import java.util.function.Supplier;

/** Flags of the fix proposals; none is served here, so every feature is off and cutoffs are 0. */
public final class FixFlags {
    public static final Supplier<Values> flags = Values::new;

    private FixFlags() {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean isCompatMode() {
        return false;
    }

    /** Proposals seen at or after this time count as recent; 0 when the cutoff is off. */
    public static long recentCutoff() {
        long minutes = flags.get().fixCutoffMinutes();
        return minutes == 0L ? 0L : System.currentTimeMillis() - minutes * 60000L;
    }

    public static final class Values {
        public boolean isTeleFixEnabled() {
            return false;
        }

        public long fixCutoffMinutes() {
            return 0L;
        }

        public long expiryCutoffMinutes() {
            return 0L;
        }
    }
}
