package unnamed;

import android.os.Bundle;

/** Syncs the account's wallet usage data as a periodic task: each run asks the sync client for a full sync. */
public final class WalletUsageSyncStore implements PeriodicTask {
    public final SyncClient syncClient;
    public final MetricsLogger metricsLogger;

    public WalletUsageSyncStore(SyncClient syncClient, MetricsLogger metricsLogger) {
        this.syncClient = syncClient;
        this.metricsLogger = metricsLogger;
    }

    @Override
    public ewix runAsync() {
        return FutureUtils.wrap(syncClient.syncAll(new Bundle()));
    }
}
