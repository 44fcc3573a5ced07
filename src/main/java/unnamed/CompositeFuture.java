/*
 * Waits on a list of futures in the order they were added, stopping at the first one that yields
 * false. Callers add futures, then call one of the get methods, which empties the list once it has
 * waited, so a later get finds no futures and returns true. Every list access is synchronized on
 * the instance, so add blocks while a get is waiting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Represents the result of an asynchronous computation. The final result is true only if all results are true. */
public final class CompositeFuture
    implements Future
{
    private final ArrayList futures = new ArrayList();

    public CompositeFuture()
    {
    }

    /**
     * Cancellation is not supported: nothing is passed on to the added futures and false is
     * returned.
     */
    @Override
    public final boolean cancel(boolean flag)
    {
        return false;
    }

    /**
     * With no futures the loop is skipped and true is returned. If a future's get throws, clear is
     * never reached and the list stays as it was. For futures yielding true, false, true the loop
     * stops after the second, the third is never waited on, and the result is false.
     */
    @Override
    public final synchronized Boolean get()
        throws InterruptedException, ExecutionException
    {
        List list = futures;
        int size = list.size();
        boolean flag = true;
        int i = 0;
        // Stops at the first future that does not yield true.
        while (i < size)
        {
            flag = (Boolean) ((Future) list.get(i)).get();
            i++;
            if (!flag)
            {
                break;
            }
        }
        futures.clear();
        return flag;
    }

    /**
     * One deadline is fixed up front and each future gets only the time left, so the timeout
     * bounds the whole call rather than each future. With 100 ms given and a first future taking
     * 70 ms, the next gets about 30 ms.
     */
    @Override
    public final synchronized Boolean get(long l, TimeUnit timeunit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        long deadline = System.nanoTime() + timeunit.toNanos(l);
        List list = futures;
        int size = list.size();
        boolean flag = true;
        int i = 0;
        while (i < size)
        {
            flag = (Boolean) ((Future) list.get(i)).get(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
            i++;
            if (!flag)
            {
                break;
            }
        }
        futures.clear();
        return flag;
    }

    public final synchronized void add(Future future)
    {
        // The shared instance never collects futures.
        Checks.checkState(this != FutureHolder.INSTANCE);
        futures.add(future);
    }

    @Override
    public final boolean isCancelled()
    {
        return false;
    }

    /**
     * Unlike get, this asks every future without stopping early, and an empty list counts as done.
     */
    @Override
    public final synchronized boolean isDone()
    {
        List list = futures;
        int size = list.size();
        boolean flag = true;
        for (int i = 0; i < size; i++)
        {
            flag &= ((Future) list.get(i)).isDone();
        }
        return flag;
    }
}
