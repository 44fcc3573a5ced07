/*
 * Holds a notification id of 0 and creates a Notifications log tag when the class loads.
 */
package unnamed;

public final class NotificationConstants {
    public static final int NOTIFICATION_ID;

    static {
        NOTIFICATION_ID = 0;
        LogTagFactory.createLogTag("Notifications");
    }
}
