/*
 * Collects optional executors, a ticker and a listener, then build creates a Retryer from an
 * attempt supplier, a strategy and a predicate. The instance initializer sets the defaults: no
 * executors, TimeSource.SYSTEM and Retryer.DEFAULT_LISTENER.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RetryerBuilder
{
    private OptionalValue executor;
    private OptionalValue    scheduledExecutor;
    public TimeSource ticker;
    public RetryListener           listener;

    {
        scheduledExecutor = executor = AbsentValue.INSTANCE;
        ticker                       = TimeSource.SYSTEM;
        listener                     = Retryer.DEFAULT_LISTENER;
    }

    public final Retryer build(Supplier2 attempt, RetryStrategy strategy, ValuePredicate predicate)
    {
        Retryer retryer;
        // At least one of the two executors must be set, or build fails through Checks.checkState
        // with the message below.
        boolean preCondition2           = executor.isPresent() || scheduledExecutor.isPresent();
        Checks.checkState(preCondition2, "Either executor or scheduledExecutorService needs to be set.");

        // The plain executor runs the work and falls back to the scheduled one. Scheduling uses
        // the scheduled executor if one is set, else the shared SharedScheduler executor. E.g.
        // setting only a scheduled executor makes it serve both roles.
        retryer                  = new Retryer(
                                              attempt,
                                              strategy,
                                              predicate,
                                              (Executor)executor.or(scheduledExecutor).get(),
                                              scheduledExecutor.isPresent() ? (ScheduledExecutorService)scheduledExecutor.get(): SharedScheduler.executor,
                                              ticker,
                                              listener
                                          );

        return retryer;
    }

    public final void setExecutor(Executor executor)
    {
        this.executor = OptionalValue.of(executor);
    }

    public final void setScheduledExecutor(ScheduledExecutorService scheduledExecutor)
    {
        this.scheduledExecutor = OptionalValue.of(scheduledExecutor);
    }
}
