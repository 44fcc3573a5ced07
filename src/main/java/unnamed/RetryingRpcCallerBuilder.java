package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Builds a RetryingRpcCaller. */
public final class RetryingRpcCallerBuilder {
    private int maxAttempts = 1;
    private long baseBackoffMillis;
    private long maxJitterMillis;
    public RetryInterceptor retryInterceptor;
    private final Set<GrpcStatusCode> retryableCodes = new HashSet<>();

    public RetryingRpcCallerBuilder setMaxAttempts(long maxAttempts) {
        this.maxAttempts = (int) maxAttempts;
        return this;
    }

    public RetryingRpcCallerBuilder setBaseBackoffMillis(long baseBackoffMillis) {
        this.baseBackoffMillis = baseBackoffMillis;
        return this;
    }

    public RetryingRpcCallerBuilder setMaxJitterMillis(long maxJitterMillis) {
        this.maxJitterMillis = maxJitterMillis;
        return this;
    }

    /** The statuses (StatusRuntimeException.Status) whose failures are retried; only their codes count. */
    public RetryingRpcCallerBuilder setRetryableCodes(Iterable statuses) {
        retryableCodes.clear();
        for (Object status : statuses) {
            retryableCodes.add(((StatusRuntimeException.Status) status).t);
        }
        return this;
    }

    public RetryingRpcCaller build() {
        return new RetryingRpcCaller(maxAttempts, baseBackoffMillis, maxJitterMillis, retryInterceptor, new HashSet<>(retryableCodes));
    }
}
