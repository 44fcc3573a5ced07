package unnamed;

/**
 * App Invite logging flags, at their defaults (no flag service here): logging off, so
 * AppInviteLogger logs nothing and never connects its Clearcut client; no session logging, no
 * asynchronous logging.
 */
public final class AppInviteFlags {
    private AppInviteFlags() {
    }

    public static boolean loggingEnabled() {
        return false;
    }

    public static boolean sessionLoggingEnabled() {
        return false;
    }

    public static boolean asyncLoggingEnabled() {
        return false;
    }
}
