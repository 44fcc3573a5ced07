package unnamed;

/** Consent notification flag: the settings state is not read, a default response answers (no flag service here: the built-in default, off). */
public final class NotificationFeatureFlags {
    public static final NotificationFeatureFlags INSTANCE = new NotificationFeatureFlags();

    private NotificationFeatureFlags() {
    }

    public NotificationFeatureFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }

    /** Whether consent notifications carry their style: off (the built-in default). */
    public boolean useNotificationStyle() {
        return false;
    }
}
