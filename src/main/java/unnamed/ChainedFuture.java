package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A chainable future started from a future or a Play services task; each step returns a
 * ChainedFuture, so logging and error handling can be set anywhere in the chain.
 */
public class ChainedFuture extends ChainableFuture {
    public Object logTag;

    ChainedFuture(ListenableFuture delegate, Executor executor) {
        super(delegate, executor);
    }

    public static ChainedFuture from(ListenableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        return new ChainedFuture(future, Runnable::run);
    }

    /** The task's outcome as a future: its result, or its exception as the failure. */
    public static ChainedFuture fromTask(Task task) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        task.addOnCompleteListener(Runnable::run, done -> {
            Task finished = (Task) done;
            if (finished.isCanceled()) {
                settable.future.cancel(false);
            } else if (finished.isSuccessful()) {
                settable.future.set(finished.getResult());
            } else {
                settable.future.setException(finished.getException());
            }
        });
        return new ChainedFuture(settable, Runnable::run);
    }

    public ChainedFuture withLogger(Object logTag) {
        this.logTag = logTag;
        return this;
    }

    @Override
    public ChainedFuture withExecutor(Executor executor) {
        return new ChainedFuture(this, executor);
    }

    @Override
    public ChainedFuture transform(Object function) {
        return from(super.transform(function));
    }

    /** For a lambda: the same as transform(Object). */
    public ChainedFuture transform(java.util.function.Function<Object, Object> function) {
        return transform((Object) function);
    }

    @Override
    public ChainedFuture transformAsync(Object function) {
        return from(super.transformAsync(function));
    }

    @Override
    public ChainedFuture catching(Object function) {
        return from(super.catching(function));
    }

    /** On failure, the handler's value for the failure stands for the result (a handler may rethrow). */
    public ChainedFuture recover(Object handler) {
        return catching(handler);
    }

    /** On failure, the function's future (or plain value) for the failure stands for the result. */
    public ChainedFuture catchingAsync(Object function) {
        AsyncTransform toFuture = new AsyncTransform() {
            @Override
            public Object apply(Object input) throws Exception {
                Object out = ChainableFuture.apply(function, input);
                return out instanceof ListenableFuture ? out : Futures2.immediate(out);
            }
        };
        return from(Futures2.catchingAsync(this, toFuture, Runnable::run));
    }

    /** This future's outcome, or a TimeoutException once the time passes first (see FutureUtils.withTimeout). */
    public ChainedFuture withTimeout(long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return from(FutureUtils.withTimeout(this, timeout, unit, scheduler));
    }

    /** The next step: the function gives the next future from this one's value. */
    public Futures2.Result then(Object function) {
        return Futures2.transformAsync(this, function, Runnable::run);
    }
}
