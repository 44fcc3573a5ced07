package unnamed;

import java.util.Random;
import java.util.Set;

/**
 * Makes an RPC and repeats it while it fails with a retryable status, up to maxAttempts attempts in
 * all (at least one), waiting baseBackoffMillis doubled per attempt plus up to maxJitterMillis
 * between them. Any other failure, or the last one, goes to the caller.
 */
public final class RetryingRpcCaller {
    public final int maxAttempts;
    public final long baseBackoffMillis;
    public final long maxJitterMillis;
    public final RetryInterceptor retryInterceptor;
    /** The retryable status codes (GrpcStatusCode). */
    public final Set<GrpcStatusCode> retryableCodes;
    private final Random random = new Random();

    RetryingRpcCaller(int maxAttempts, long baseBackoffMillis, long maxJitterMillis, RetryInterceptor retryInterceptor, Set<GrpcStatusCode> retryableCodes) {
        this.maxAttempts = maxAttempts;
        this.baseBackoffMillis = baseBackoffMillis;
        this.maxJitterMillis = maxJitterMillis;
        this.retryInterceptor = retryInterceptor;
        this.retryableCodes = retryableCodes;
    }

    /** The call is made with the account's credentials, whose failure is an AuthException. */
    public Object call(AccountCallContext context, Object request, StubCall stub) throws AuthException {
        int attempts = Math.max(1, maxAttempts);
        for (int attempt = 1; ; attempt++) {
            try {
                return stub.call(context, request);
            } catch (StatusRuntimeException failure) {
                if (attempt >= attempts || !retryableCodes.contains(failure.a.t)) {
                    throw failure;
                }
                if (retryInterceptor != null) {
                    retryInterceptor.beforeRetry(attempt, failure);
                }
                long delay = (baseBackoffMillis << Math.min(attempt - 1, 20))
                        + (maxJitterMillis > 0 ? (long) (random.nextDouble() * maxJitterMillis) : 0L);
                if (delay > 0) {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw failure;
                    }
                }
            }
        }
    }
}
