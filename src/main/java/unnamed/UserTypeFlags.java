package unnamed;

// The DTDI user type flags: no flag service here, so the user type is 0 and every switch is off.
public final class UserTypeFlags {
    private UserTypeFlags() {
    }

    public static long getDtdiUserType() {
        return 0L;
    }

    public static boolean getOptimizeLoggingAccess() {
        return false;
    }
}
