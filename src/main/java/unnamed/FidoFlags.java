package unnamed;

/** The FIDO request flag: no flag service here, so it is off (the result receiver is not attached). */
public final class FidoFlags {
    private FidoFlags() {
    }

    public static boolean isReceiverEnabled() {
        return false;
    }
}
