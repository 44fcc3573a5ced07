package unnamed;

/**
 * Keeps the device subscribed to incoming password sharing invitations. The sharing server is not
 * rebuilt: a subscription completes at once, with nothing to subscribe to.
 */
public final class PasswordSharingSubscriptionManager {

    public PasswordSharingSubscriptionManager() {
    }

    /** The parts the credential manager's injector builds a manager with. */
    public AccountsHelper accountsHelper;
    public CredentialSource credentialSource;
    public ContextHolderA contextHolder;
    public android.content.Context context;

    public PasswordSharingSubscriptionManager(AccountsHelper accountsHelper, CredentialSource credentialSource,
            ContextHolderA contextHolder, android.content.Context context) {
        this.accountsHelper = accountsHelper;
        this.credentialSource = credentialSource;
        this.contextHolder = contextHolder;
        this.context = context;
    }

    /** Subscribes if needed; returns kotlin.Unit when done (never suspends here). */
    public static Object subscribe(PasswordSharingSubscriptionManager manager, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
