package unnamed;

/**
 * A built client request: run (start, submit, build) starts the builder's call (body) and gives its
 * future, telling the builder's listeners the outcome, with its error handler applied to a failure.
 */
public class RequestCall {
    public final NamedOperation builder;

    public RequestCall(NamedOperation builder) {
        this.builder = builder;
    }

    public ChainedFuture run() {
        for (Object listener : builder.listeners) {
            ((OperationListener) listener).onStart(builder);
        }
        ChainedFuture result;
        try {
            Object call = builder.body;
            Object value;
            if (call instanceof AsyncFutureCallable) {
                value = ((AsyncFutureCallable) call).a();
            } else if (call instanceof Operation2) {
                value = ((Operation2) call).call();
            } else if (call instanceof java.util.concurrent.Callable) {
                value = ListenableFutures.i(((java.util.concurrent.Callable) call).call());
            } else {
                value = ((Supplier2) call).get();
            }
            result = value instanceof com.google.android.gms.tasks.Task
                    ? ChainedFuture.fromTask((com.google.android.gms.tasks.Task) value)
                    : ChainedFuture.from((ListenableFuture) value);
        } catch (Exception e) {
            ChainableFuture.Settable failed = new ChainableFuture.Settable();
            failed.future.setException(e);
            result = ChainedFuture.from(failed);
        }
        if (!builder.listeners.isEmpty()) {
            ChainedFuture outcome = result;
            outcome.addListener(() -> notifyListeners(outcome), Runnable::run);
        }
        if (builder.errorHandler != null) {
            result = result.catching(builder.errorHandler);
        }
        return result;
    }

    public ChainedFuture start() {
        return run();
    }

    public ChainedFuture execute() {
        return run();
    }

    public ChainedFuture submit() {
        return run();
    }

    public ChainedFuture build() {
        return run();
    }

    public ChainedFuture toFuture() {
        return run();
    }

    public ChainedFuture toTask() {
        return run();
    }

    private void notifyListeners(ChainedFuture outcome) {
        Object value = null;
        Throwable error = null;
        try {
            value = Futures3.getDone(outcome);
        } catch (Throwable t) {
            error = Futures3.cause(t);
        }
        for (Object item : builder.listeners) {
            OperationListener listener = (OperationListener) item;
            if (error == null) {
                listener.onSuccess(builder, value);
            } else {
                listener.onFailure(builder, error);
            }
            listener.onFinished(builder, error, value);
        }
    }
}
