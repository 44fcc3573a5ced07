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

    /** The creation request as the steps read it. */
    public static final class Request {
        public final String accountName;

        public Request(String accountName) {
            this.accountName = accountName;
        }
    }
}
