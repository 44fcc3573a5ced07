/*
 * Wraps a future so that blocking gets go through Futures, which rethrow each failure as an
 * exception whose message starts with the description; toString returns only the description.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DescribedFuture extends DelegatingFuture
{
    final String $description;

    public DescribedFuture(ListeningFuture future, String description)
    {
        super(future);
        $description = description;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException
    {
        return Futures.getOrThrow(delegate, $description);
    }

    @Override
    public final String toString()
    {
        return $description;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
    {
        String description = $description;
        // The timed get also turns a timeout into a SimpleTimeoutException whose message is the
        // description followed by " timed out".
        return Futures.getWithTimeout(delegate, timeout, unit, description);
    }
}
