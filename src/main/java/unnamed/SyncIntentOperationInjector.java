package unnamed;

import com.google.android.gms.chromesync.sync.SyncIntentOperation;

/** Injects the chrome sync intent operation. */
public interface SyncIntentOperationInjector {
    void injectSyncIntentOperation(SyncIntentOperation instance);
}
