package unnamed;

/**
 * The states of the account-upgrade flow. The numeric codes written into the metrics did not
 * survive; code is the declaration position.
 */
public enum UlpOutcome {
    START,
    COOKIES_CLEARED;

    public final int code;

    UlpOutcome() {
        this.code = ordinal();
    }
}
