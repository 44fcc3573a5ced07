package unnamed;

import java.util.concurrent.Executor;

// A future that runs listeners when done: the tree's ListenableFuture under its shrunk name.
public interface ewix extends ListenableFuture {
    default void hm(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
