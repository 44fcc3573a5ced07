/*
 * Holds the three things a quota fetch needs: the shared client, the factory for per-account call
 * contexts, and a retrying RPC caller. The caller's attempts, backoff and jitter come from flags
 * read once, when the fetcher is constructed.
 */
package unnamed;

/** Holds the client, the per-account call setup and the retrying caller used to fetch quota info. */
public final class QuotaFetcher {

    public static final TagLogger logger = BackupLogger.create("Backup_APBRSC");

    /**
     * Only failures whose status is one of these four codes are retried. Any other status ends the
     * call at once.
     */
    private static final erhf RETRYABLE_CODES =
            erhf.L(
                    GrpcStatusConstants.f,
                    GrpcStatusConstants.q,
                    GrpcStatusConstants.p,
                    GrpcStatusConstants.d);

    public final BackupServiceClient client;
    public final AccountChannelFactory config;
    public final RetryingRpcCaller rpcCaller;

    public QuotaFetcher(
            BackupServiceClient client, AccountChannelFactory config) {
        this.client = client;
        this.config = config;
        RetryingRpcCallerBuilder builder = new RetryingRpcCallerBuilder();
        // Flag values are captured here, so a later change to a flag does not affect a fetcher
        // that already exists.
        builder.setMaxAttempts(RetryFlags.rpcMaxAttempts());
        builder.setBaseBackoffMillis(RetryFlags.baseBackoffMillis());
        builder.setMaxJitterMillis(RetryFlags.maxJitterMillis());
        builder.retryInterceptor = new RetryInterceptor();
        builder.setRetryableCodes(RETRYABLE_CODES);
        this.rpcCaller = builder.build();
    }

}
