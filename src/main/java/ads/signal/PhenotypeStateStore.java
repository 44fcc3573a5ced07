package ads.signal;

import android.content.Context;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;

import unnamed.ChainedFuture;
import unnamed.Futures2;

/**
 * The Phenotype state of this app: its shared-storage settings and the time of its last account
 * sync (state()), the executor of the sync and the future of the state's pending work.
 */
public final class PhenotypeStateStore {
    public final Context appContext;
    public final Supplier executorSupplier;
    public final Supplier pendingSupplier;
    private volatile StorageState state = new StorageState();

    public PhenotypeStateStore(Context appContext, Executor executor) {
        this.appContext = appContext;
        this.executorSupplier = () -> executor;
        this.pendingSupplier = () -> ChainedFuture.from(Futures2.immediate(null));
    }

    public StorageState state() {
        return state;
    }

    /** Records an account sync made at the given time. */
    public void recordSync(long millis) {
        StorageState next = new StorageState();
        StorageState current = state;
        next.sharedStorageEnabled = current.sharedStorageEnabled;
        next.sharedStorageKey = current.sharedStorageKey;
        next.sharedDir = current.sharedDir;
        next.allowedPackages = current.allowedPackages;
        next.excludedPackages = current.excludedPackages;
        next.lastSyncMillis = millis;
        state = next;
    }
}
