package unnamed;

/** What the user can do with a checkup issue row. */
public enum CheckupIssueAction {
    DISMISS_ISSUE,
    RESTORE_ISSUE
}
