/*
 * Merges two key-list futures into one list, local keys first and then remote ones. Each value is
 * read with ListenableFutures.r, after DiscoverableKeysLister has combined both futures.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DiscoverableKeysCombiner implements Callable {
    public final ewix localKeys;
    public final ewix remoteKeys;

    @Override
    public final Object call() {
        ImmutableListBuilder listBuilder = new ImmutableListBuilder();
        listBuilder.k((Iterable) ListenableFutures.r(this.localKeys));
        listBuilder.k((Iterable) ListenableFutures.r(this.remoteKeys));
        return listBuilder.g();
    }

    public DiscoverableKeysCombiner(ewix task, ewix remoteKeys) {
        this.localKeys = task;
        this.remoteKeys = remoteKeys;
    }
}
