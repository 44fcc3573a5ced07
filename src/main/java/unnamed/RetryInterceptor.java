package unnamed;

/** Told of each failed attempt that RetryingRpcCaller is about to repeat; logs it. */
public final class RetryInterceptor {
    public void beforeRetry(int attempt, StatusRuntimeException failure) {
        QuotaFetcher.logger.info("Retrying RPC after attempt %d failed: %s", attempt, failure.getMessage());
    }
}
