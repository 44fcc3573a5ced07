/*
 * Both futures must already be complete when call runs. It returns true when no key id is present,
 * the set is empty, or no item's revision equals the key id. Example: key id 3 with revisions 1
 * and 2 gives true; with revision 3 it gives false.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PendingKeyCheckCallable implements Callable {
    public final ListenableFuture2 itemsFuture;
    public final ListenableFuture2 keyFuture;

    public PendingKeyCheckCallable(ListenableFuture2 future, ListenableFuture2 future2) {
        this.itemsFuture = future;
        this.keyFuture = future2;
    }

    @Override
    public final Object call() {
        java.util.Set valueSet = (java.util.Set) FutureUtils.getDone(this.itemsFuture);
        OptionalValue optionalValue = (OptionalValue) FutureUtils.getDone(this.keyFuture);
        return Boolean.valueOf(!optionalValue.isPresent() || valueSet.isEmpty() || !IterableChain.from(valueSet).anyMatch(new KeyIdMatchPredicate(optionalValue)));
    }
}
