/*
 * Guava listening scheduled executor that redeclares its fixed-rate and fixed-delay methods, so
 * callers can attach listeners to the returned futures without casting.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

/**
 * Narrows both scheduling methods to return ListenableScheduledFuture.
 */
public interface TimedExecutor extends ListeningScheduledExecutorService {
    @Override
    ListenableScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);

    @Override
    ListenableScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit);
}
