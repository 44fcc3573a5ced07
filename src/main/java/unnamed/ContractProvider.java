package unnamed;

import android.content.Context;

import java.time.Duration;

/**
 * A task node of an onboarding launcher: the contract its result is persisted with, the time it
 * may run, and the suspending work that produces the result.
 */
public abstract class ContractProvider {
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(60L);

    public abstract OnboardingContract getContract();

    protected Duration getTimeout() {
        return DEFAULT_TIMEOUT;
    }

    public abstract Object collect(Context context, kotlin.coroutines.Continuation continuation);
}
