package unnamed;

// Password checkup feature flags; off unless set.
public final class PasswordCheckupFlags {
    public static boolean enabled;
    public static boolean newLayout;

    private PasswordCheckupFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isNewLayoutEnabled() {
        return newLayout;
    }
}
