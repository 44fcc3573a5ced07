package unnamed;

/** Auth feature switches read by the event logger. No flag service here: both are off. */
public final class AuthFeatures {
    private AuthFeatures() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLoggingEnabled() {
        return false;
    }
}
