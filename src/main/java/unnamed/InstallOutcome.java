package unnamed;

/** How a Play install request that was not accepted ended: worth retrying, blocked, or failed. */
public enum InstallOutcome {
    RETRY,
    BLOCKED,
    FAILED
}
