/*
 * Decides whether the newest shared key's version is missing from a set of known versions, reading
 * both inputs from futures that must already be finished. Futures.getDone throws
 * IllegalStateException when a future is still pending, so this callable should only run after
 * both futures complete. A failed future, or empty or absent results, all lead to true.
 */
package unnamed;

import com.google.android.gms.auth.folsom.SharedKey;

import java.util.Objects;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class KeyVersionCheckCallable
implements Callable {
    public final ListenableFuture setFuture;
    public final ListenableFuture listFuture;
    public final Logger2 logger;

    public KeyVersionCheckCallable(ListenableFuture setFuture, ListenableFuture listFuture, Logger2 logger) {
        this.setFuture = setFuture;
        this.listFuture = listFuture;
        this.logger = logger;
    }

    // True when the last shared key's version is not among the known versions, or when either is missing.
    @Override
    public final Object call() {
        Boolean result;
        Logger log = this.logger;
        ListenableFuture versionsFuture = this.setFuture;
        ListenableFuture keysFuture = this.listFuture;
        Set set = null;
        List list = null;
        try {
            // If the first future failed, its ExecutionException is caught before the second
            // future is read, so list stays null and the code falls into the empty branch.
            set = (Set)com.google.common.util.concurrent.Futures.getDone(versionsFuture);
            list = (List)com.google.common.util.concurrent.Futures.getDone(keysFuture);
        }
        catch (ExecutionException executionException) {
            Assertions2.logWithCause(log.atSevere(), "Error while checking key versions", executionException);
        }
        if (set != null && !set.isEmpty() && list != null && !list.isEmpty()) {
            // Only the last list element is checked. For example, a set {1, 2} with a last key
            // whose a is 3 gives true, and a last key whose a is 2 gives false.
            boolean missing = !set.contains(Objects.requireNonNull((SharedKey)com.google.common.collect.Iterables.getLast(list)).a);
            result = missing;
        } else {
            ((LogApi)log.atSevere()).log("Key versions are empty");
            // Missing or empty input counts as a mismatch, so every failure path returns true.
            result = true;
        }
        return result;
    }
}
