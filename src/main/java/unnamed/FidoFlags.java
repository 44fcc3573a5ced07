package unnamed;

/** The FIDO request flag: no flag service here, so it is off (the result receiver is not attached). */
public final class FidoFlags {
    private FidoFlags() {
    }

    public static boolean isReceiverEnabled() {
        return false;
    }

    /** Whether the second flow starts as soon as a request arrives, before the user picks one: off. */
    public static boolean startFlowEagerly() {
        return false;
    }
}
