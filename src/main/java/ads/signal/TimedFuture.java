package ads.signal;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A future that can be bounded by a timeout (guava's FluentFuture, shrunk name). */
public class TimedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public TimedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    /** Fails with a TimeoutException (and cancels this future) when it is not done in time. */
    public final TimedFuture withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new TimedFuture(Futures.withTimeout(this, timeout, unit, scheduler));
    }
}
