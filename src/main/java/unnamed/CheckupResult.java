package unnamed;

/**
 * The outcomes of a password checkup. StringCallbackStub turns a successful result string into one
 * of these by its exact name.
 */
public enum CheckupResult {
    UNKNOWN,
    CHECKUP_COMPLETED_NEW_ISSUES_FOUND,
    CHECKUP_COMPLETED_NEW_ISSUES_FOUND_ALERT_OPTED_OUT,
    CHECKUP_COMPLETED_NO_NEW_ISSUES_FOUND,
    CHECKUP_ERROR,
    CHECKUP_COMPLETED_NOTIFICATIONS_ERROR,
    USER_NOT_ELIGIBLE
}
