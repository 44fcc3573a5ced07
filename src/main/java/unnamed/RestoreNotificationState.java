package unnamed;

/** Whether the restore notification API was called on this device. */
public enum RestoreNotificationState {
    UNKNOWN,
    NOT_NOTIFIED,
    NOTIFIED,
}
