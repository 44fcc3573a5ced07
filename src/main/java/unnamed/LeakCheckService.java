package unnamed;

/**
 * The password leak check service's client side: here only its logger, which the leak check steps
 * log through (under both names they use).
 */
public final class LeakCheckService {
    public static final LogTag LOGGER = new LogTag("LeakCheckService");
    public static final LogTag logger = LOGGER;

    public final android.content.Context context;
    /** The account whose re-encryption rows are loaded and saved. */
    public final String accountName;
    /** Supplies the ReencryptionDao of the password manager database. */
    public final Supplier2 entityDaoSupplier;
    public final ReencryptionCache reencryptionCache;
    /** The leak check's settings (whether results are cached). */
    public final LeakCheckFlags settings = LeakCheckFlags.INSTANCE;

    public LeakCheckService(android.content.Context context, String accountName, Supplier2 entityDaoSupplier, ReencryptionCache reencryptionCache) {
        this.context = context;
        this.accountName = accountName;
        this.entityDaoSupplier = entityDaoSupplier;
        this.reencryptionCache = reencryptionCache;
    }

    /** The leak check server is not rebuilt here: nothing is found leaked. */
    public com.google.android.gms.tasks.Task checkCredentials(CredentialIndex credentials) {
        return com.google.android.gms.tasks.Tasks.forResult(new CheckResult(CheckupIssueType.COMPROMISED, RegularImmutableList.EMPTY));
    }
}
