package unnamed;

/** Server-set cast receiver flags; no flag service here, so each flag is off. */
public final class CastReceiverFlags {
    private CastReceiverFlags() {
    }

    public static boolean internalPrerelease() {
        return false;
    }
}
