/*
 * Executor wrapper for a retryer: tasks go to the delegate, and when the delegate rejects one, the
 * retryer is failed with the RejectedExecutionException instead of the exception reaching the
 * submitter.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class RejectionHandlingExecutor implements Executor
{
    final Executor $delegate;
    final Retryer    $retryer;

    public RejectionHandlingExecutor(Retryer retryer, Executor delegate)
    {
        $delegate = delegate;
        $retryer    = retryer;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        try
        {
            $delegate.execute(runnable);
        } catch(RejectedExecutionException e)
        {
            $retryer.fail(e);
        }

    }
}
