package unnamed;

// Direct-transfer (security key over transport) flags; metrics logging is off unless set.
public final class DirectTransferFlags {
    public static boolean metricsLogging;

    private DirectTransferFlags() {
    }

    public static boolean metricsLoggingEnabled() {
        return metricsLogging;
    }
}
