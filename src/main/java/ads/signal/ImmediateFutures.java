package ads.signal;

import com.google.common.util.concurrent.AbstractFuture;

/** Futures that are already done: with a value, or failed with a throwable. */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static ObservableFuture of(Object value) {
        Settable future = new Settable();
        future.set(value);
        return future;
    }

    public static ObservableFuture failed(Throwable error) {
        Settable future = new Settable();
        future.setException(error);
        return future;
    }

    /** A future that its owner completes. */
    public static class Settable extends AbstractFuture implements ObservableFuture {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable error) {
            return super.setException(error);
        }

        @Override
        public boolean setFuture(com.google.common.util.concurrent.ListenableFuture future) {
            return super.setFuture(future);
        }
    }
}
