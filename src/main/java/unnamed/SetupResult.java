package unnamed;

/** How the phone hub feature setup screen ended. */
public enum SetupResult {
    RESULT_SUCCESS,
    RESULT_WAIT_FOR_NOTIFICATION_ACCESS,
    RESULT_ERROR_USER_REJECT
}
