package unnamed;

/** The states of the account-upgrade flow. */
public enum UlpOutcome {
    START,
    COOKIES_CLEARED
}
