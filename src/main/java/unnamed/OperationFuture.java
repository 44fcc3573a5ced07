package unnamed;

/** The future that an operation's start() gives (a FluentFuture): map and mapAsync chain steps on it. */
public class OperationFuture extends ewio {
    OperationFuture(ListenableFuture delegate) {
        super(delegate);
    }

    /** The future of function applied to this future's value; a failure passes through. */
    public OperationFuture map(com.google.common.base.Function function) {
        SettableFuture result = new SettableFuture();
        addListener(() -> {
            try {
                result.set(function.apply(Futures3.getDone(this)));
            } catch (Throwable t) {
                result.setException(Futures3.cause(t));
            }
        }, DirectExecutor.INSTANCE);
        return new OperationFuture(result);
    }

    /** The future that function gives for this future's value, followed to its outcome. */
    public OperationFuture mapAsync(java.util.function.Function<Object, Object> function) {
        SettableFuture result = new SettableFuture();
        addListener(() -> {
            try {
                ListenableFuture next = (ListenableFuture) function.apply(Futures3.getDone(this));
                next.addListener(() -> {
                    try {
                        result.set(Futures3.getDone(next));
                    } catch (Throwable t) {
                        result.setException(Futures3.cause(t));
                    }
                }, DirectExecutor.INSTANCE);
            } catch (Throwable t) {
                result.setException(Futures3.cause(t));
            }
        }, DirectExecutor.INSTANCE);
        return new OperationFuture(result);
    }
}
