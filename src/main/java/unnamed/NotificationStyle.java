package unnamed;

/** The look of a consent notification, by the consent state it is about. */
public enum NotificationStyle {
    NOT_OPTED_IN,
    OPTED_IN
}
