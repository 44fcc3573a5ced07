package unnamed;

/** Call-restore flags; no telecom cross-device service here, so telecom is not available. */
public final class CallRestoreFlags {
    private CallRestoreFlags() {
    }

    public static boolean isTelecomAvailable() {
        return false;
    }
}
