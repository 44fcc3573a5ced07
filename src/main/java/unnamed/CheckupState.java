package unnamed;

/** The state of a checkup issue group: no issues, issues found, or locked. */
public enum CheckupState {
    NO_ISSUES,
    HAS_ISSUES,
    LOCKED
}
