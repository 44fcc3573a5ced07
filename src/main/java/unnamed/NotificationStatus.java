package unnamed;

/** What the consent notification shows: nothing (HIDDEN), or the user's opt-in state. */
public enum NotificationStatus {
    HIDDEN,
    OPTED_IN,
    OPTED_OUT,
    NO_RESPONSE,
    NO_ACCOUNTS
}
