package unnamed;

/** The Folsom notification flags, at their defaults (no flag service here): the notifications experiment is off. */
public final class FolsomNotificationFlags {
    private FolsomNotificationFlags() {
    }

    public static boolean notificationsEnabled() {
        return false;
    }

    /** Whether a blocked "folsom" channel stops the post. */
    public static boolean checkChannelEnabled() {
        return false;
    }

    /** Whether notifications are posted and cancelled with a tracking type. */
    public static boolean useTrackedNotifications() {
        return false;
    }
}
