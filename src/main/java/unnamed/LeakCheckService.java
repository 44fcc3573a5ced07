package unnamed;

/**
 * The password leak check service's client side: here only its logger, which the leak check steps
 * log through (under both names they use).
 */
public final class LeakCheckService {
    public static final LogTag LOGGER = new LogTag("LeakCheckService");
    public static final LogTag logger = LOGGER;

    /** The leak check server is not rebuilt here: nothing is found leaked. */
    public com.google.android.gms.tasks.Task checkCredentials(CredentialIndex credentials) {
        return com.google.android.gms.tasks.Tasks.forResult(new CheckResult(CheckupIssueType.COMPROMISED, RegularImmutableList.EMPTY));
    }
}
