package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** Views any listenable future as an ObservableFuture with the same outcome. */
public final class FluentFutures {
    private FluentFutures() {
    }

    public static ObservableFuture from(ListenableFuture future) {
        if (future instanceof ObservableFuture) {
            return (ObservableFuture) future;
        }
        ImmediateFutures.Settable result = new ImmediateFutures.Settable();
        result.setFuture(future);
        return result;
    }
}
