package unnamed;

/** The notification flags; there is no flag service, so each holds its default (off). */
public final class NotificationFlags {
    /** On: notifications go through their channel (ChannelNotificationManager); off: the legacy path. */
    public static final NotificationFlags legacyFlag = new NotificationFlags();

    public boolean enabled;

    private NotificationFlags() {
    }

    public final NotificationFlags flags() {
        return this;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
