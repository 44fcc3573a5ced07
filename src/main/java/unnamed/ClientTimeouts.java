package unnamed;

/** How long the auth operations wait for the account manager. */
public final class ClientTimeouts {
    /** Seconds to wait for an account manager answer. */
    public static long timeoutSeconds = 30L;

    private ClientTimeouts() {
    }

    public static long getTimeout() {
        return timeoutSeconds;
    }
}
