/*
 * Runnable that ends the retry loop on a settled future. The retryer is finished when the future
 * was cancelled, failed, or holds any value other than RETRY_MARKER; only the marker lets the loop
 * go on.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

final class FutureStateCheck implements Runnable
{
    final SettableFuture     $future;
    final Retryer $retryer;

    public FutureStateCheck(Retryer retryer, SettableFuture future)
    {
        $future   = future;
        $retryer = retryer;
    }

    @Override
    public final void run()
    {
        try
        {
            // isCancelled is tested first because getDone throws CancellationException on a
            // cancelled future.
            if($future.isCancelled() || com.google.common.util.concurrent.Futures.getDone($future) != Retryer.RETRY_MARKER)
            {
                $retryer.finish($future);
            }

        } catch(ExecutionException e)
        {
            $retryer.finish($future);
        }
    }
}
