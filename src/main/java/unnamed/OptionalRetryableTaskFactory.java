/*
 * Wraps the TaskContext from the optional provider in a new RetryableTask when the retryable-task
 * flag is on and a context is present; if either condition fails, the result is
 * AbsentValue.INSTANCE.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalRetryableTaskFactory implements Factory {
    private final javax.inject.Provider provider;

    public OptionalRetryableTaskFactory(javax.inject.Provider factory) {
        this.provider = factory;
    }

    @Override
    public final Object get() {
        OptionalValue optional = (OptionalValue)this.provider.get();
        return AutofillFlags.retryableTaskEnabled() && optional.isPresent() ? OptionalValue.of(new RetryableTask((TaskContext)optional.get())) : AbsentValue.INSTANCE;
    }
}
