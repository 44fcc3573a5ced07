package unnamed;

import com.google.android.gms.chromesync.sync.SyncChimeraService;

/** Injects the chrome sync service. */
public interface SyncChimeraServiceInjector {
    void injectSyncService(SyncChimeraService instance);
}
