package unnamed;

/**
 * The state of one password-or-passkey creation request that its steps share: the calling package
 * and, once resolved, the calling app's info (LastCallingAppInfoStorer stores it here).
 */
public final class CredentialCreationContext {
    public String packageName;
    public CallingAppInfoCompat callingAppInfo;
    /** The creation request; its accountName names the app whose origin is fetched. */
    public Request request;
    /** Runs the steps and their timeouts; later steps and fallbacks run on fallbackExecutor. */
    public java.util.concurrent.ScheduledExecutorService executor;
    public java.util.concurrent.Executor fallbackExecutor;
    /** The resources the entry descriptions are read from. */
    public android.content.res.Resources resources;
    /** The accounts' last createPasswordPasskey times, which the create entries show. */
    public AccountLastUsedStore lastUsed = (AccountLastUsedStore) AccountLastUsedStore.storeSupplier.get();
    /** The creation step's counts (CreationStats), filled in as the steps run. */
    public MessageBuilder2 statsBuilder = new MessageBuilder2(CreationStats.DEFAULT_INSTANCE);

    /** The creation request as the steps read it. */
    public static final class Request {
        public final String accountName;

        public Request(String accountName) {
            this.accountName = accountName;
        }
    }
}
