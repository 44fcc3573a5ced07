/*
 * Static helpers for futures. Its blocking gets rethrow each failure as a local exception whose
 * message starts with the caller's description, and describe supplies the toString for those
 * exceptions. It also has failure logging and thin wrappers that build done futures, timeouts,
 * callbacks and combiners from other helpers. The wrapping paths move cause and stack trace onto
 * the new exception by hand, because the local exception types skip filling in their own trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

public final class Futures
{
    public static final AppLogger logger = AppLogger.forName("eshl");

    /**
     * Each execution, cancellation or interruption failure of get is replaced by a local
     * exception: e.g. a cancelled future described as "load" throws one with the message "load was
     * cancelled".
     */
    public static Object getOrThrow(Future future, Object description) throws InterruptedException, ExecutionException
    {
        try
        {
            return future.get();
        } catch (ExecutionException e)
        {
            throw wrapExecution(e, description);
        } catch (CancellationException e)
        {
            throw wrapCancelled(e, description);
        } catch (InterruptedException e)
        {
            throw wrapInterrupted(e, description);
        }
    }

    /**
     * Works like getOrThrow with a time limit; the timeout case is built inline, while the other
     * three cases use the shared wrap helpers.
     */
    public static Object getWithTimeout(ListeningFuture future, long timeout, TimeUnit unit, Object description) throws InterruptedException, ExecutionException, TimeoutException
    {
        try
        {
            return future.get(timeout, unit);
        } catch (ExecutionException e)
        {
            throw wrapExecution(e, description);
        } catch (TimeoutException e)
        {
            // The description is cast to String here and in each wrap helper, so callers must pass
            // a String.
            String message = ((String) description).concat(" timed out");
            SimpleTimeoutException wrapped = new SimpleTimeoutException(message);
            copyThrowableState(e, wrapped);
            throw wrapped;
        } catch (CancellationException e)
        {
            throw wrapCancelled(e, description);
        } catch (InterruptedException e)
        {
            throw wrapInterrupted(e, description);
        }
    }

    public static String describe(Throwable throwable)
    {
        // The superclass name makes the local subclasses report as the standard exception they
        // extend, e.g. java.util.concurrent.CancellationException; with no message, only that name
        // is returned.
        String name = throwable.getClass().getSuperclass().getName();
        String localizedMessage = throwable.getLocalizedMessage();
        if(localizedMessage != null) return Assertions2.concat(localizedMessage, name, ": ");
        return name;
    }

    public static void logOnFailure(ListeningFuture future, Level level, String description)
    {
        FutureUtils.addCallback(future, new FailureLogger(level, description), DirectExecutor.INSTANCE);
    }

    private static InterruptedException wrapInterrupted(InterruptedException e, Object description)
    {
        String message = ((String) description).concat(" was interrupted");
        LocalInterruptedException wrapped = new LocalInterruptedException(message);
        copyThrowableState(e, wrapped);
        return wrapped;
    }

    private static CancellationException wrapCancelled(CancellationException e, Object description)
    {
        String message = ((String) description).concat(" was cancelled");
        LocalCancellationException wrapped = new LocalCancellationException(message);
        copyThrowableState(e, wrapped);
        return wrapped;
    }

    private static ExecutionException wrapExecution(ExecutionException e, Object description)
    {
        Throwable cause = e.getCause();
        // The suffix holds ": " and the cause's toString, or is empty when there is no cause.
        String suffix = cause == null? "": ": ".concat(cause.toString());
        String message = Assertions2.concat(suffix, (String) description, " failed");
        // The cause goes in through the constructor rather than copyThrowableState, and only the
        // stack trace is copied, since LocalExecutionException does not fill one in itself.
        LocalExecutionException wrapped = new LocalExecutionException(message, cause);
        wrapped.setStackTrace(e.getStackTrace());
        return wrapped;
    }

    private static void copyThrowableState(Throwable source, Throwable target)
    {
        Throwable cause = source.getCause();
        // initCause is called only on wrappers made without a cause, because a cause can be set
        // only once; a null source cause leaves the target's cause unset.
        if(cause != null) target.initCause(cause);
        target.setStackTrace(source.getStackTrace());
    }

    /** A Play services task that has already completed with the value. */
    public static com.google.android.gms.tasks.Task forResult(Object value) {
        return com.google.android.gms.tasks.Tasks.forResult(value);
    }

    /** A Play services task that has already failed with the exception. */
    public static com.google.android.gms.tasks.Task forException(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }

    /** A future that already holds the value. */
    public static Futures2.Result immediateFuture(Object value) {
        return Futures2.immediate(value);
    }

    /** A future that has already failed with the throwable. */
    public static Futures2.Result immediateFailedFuture(Throwable throwable) {
        // The settable future is failed before wrapping, so the returned result is already done.
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        settable.future.setException(throwable);
        return new Futures2.Result(ChainableFuture.from(settable));
    }

    /** The future's outcome, or a TimeoutException once the time has passed (Guava's Futures.withTimeout). */
    public static ewix withTimeout(ListenableFuture future, long time, TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        // Any future that is not already an ewix is first converted with FluentFuture.h before the
        // timeout is applied.
        return ListenableFutures.q(future instanceof ewix ? (ewix) future : FluentFuture.h(future), time, unit, executor);
    }

    /** Hands the future's value to callback.b, or its failure to callback.a, once it is done. */
    public static void addCallback(ListenableFuture future, FutureResultCallback callback, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            Object value;
            // get does not block here, because the listener runs only once the future is done. An
            // ExecutionException is unwrapped to its cause, and any other throwable, such as a
            // CancellationException, goes to callback.a as it is.
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.a(e.getCause());
                return;
            } catch (Throwable t) {
                callback.a(t);
                return;
            }
            callback.b(value);
        }, executor);
    }

    /** The value of a future that must already be done (Guava's Futures.getDone); see FutureUtils.getDone. */
    public static Object getDone(Future future) {
        return FutureUtils.getDone(future);
    }

    /** A combiner that runs once every future has succeeded (Guava's Futures.whenAllSucceed); see FutureUtils.combine. */
    public static FutureUtils.Combiner whenAllSucceed(ListenableFuture... futures) {
        return FutureUtils.combine((Object[]) futures);
    }
}
