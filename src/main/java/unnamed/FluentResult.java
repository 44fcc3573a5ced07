package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** A ChainedFuture under another name (guava FluentFuture): from(...) takes a future or a task. */
public class FluentResult extends ChainedFuture implements AsyncResult {
    FluentResult(ListenableFuture delegate, Executor executor) {
        super(delegate, executor);
    }

    public static FluentResult from(Object source) {
        if (source instanceof FluentResult) {
            return (FluentResult) source;
        }
        ListenableFuture future = source instanceof Task ? ChainedFuture.fromTask((Task) source) : (ListenableFuture) source;
        return new FluentResult(future, Runnable::run);
    }

    @Override
    public FluentResult transform(Object function) {
        return from((Object) super.transform(function));
    }

    @Override
    public FluentResult transformAsync(Object function) {
        return from((Object) super.transformAsync(function));
    }

    public FluentResult map(Object function) {
        return transform(function);
    }
}
