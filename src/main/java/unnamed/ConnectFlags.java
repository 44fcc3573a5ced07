package unnamed;

/** Flags of the connect call; off unless set. */
public final class ConnectFlags {
    /** Whether a failed wake-up connect is thrown to the caller instead of dropped. */
    public static boolean throwOnFailure;

    private ConnectFlags() {
    }

    public static boolean throwOperationExceptionOnFailure() {
        return throwOnFailure;
    }
}
