package unnamed;

import java.util.List;

/** Runs when a tracked capture's future is done: it leaves the list of tracked futures. */
public final class CompletionListener implements Runnable {
    public final List trackedFutures;
    public final Object callback;
    public final Object future;

    public CompletionListener(List trackedFutures, Object callback, Object future) {
        this.trackedFutures = trackedFutures;
        this.callback = callback;
        this.future = future;
    }

    @Override
    public void run() {
        trackedFutures.remove(future);
    }
}
