package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The Exo access state stored per account. Cross-Device Services, which sets it, is not on this
 * device, so a state stays ACCESS_UNKNOWN until one is stored.
 */
public final class ExoAccessStateStore {
    private static final ConcurrentHashMap<String, ExoAccessStateStore> STORES = new ConcurrentHashMap<>();

    public volatile ExoAccessState accessState = ExoAccessState.ACCESS_UNKNOWN;

    private ExoAccessStateStore() {
    }

    public static ExoAccessStateStore forAccount(String account) {
        return STORES.computeIfAbsent(account, key -> new ExoAccessStateStore());
    }

    public ListenableFuture<ExoAccessState> loadAccessState() {
        return Futures.immediateFuture(accessState);
    }
}
