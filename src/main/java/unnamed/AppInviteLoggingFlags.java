package unnamed;

/** The App Invite event-logger flag, at its default (no flag service here): off. */
public final class AppInviteLoggingFlags {
    private AppInviteLoggingFlags() {
    }

    public static boolean eventLoggerEnabled() {
        return false;
    }
}
