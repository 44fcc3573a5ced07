package unnamed;

import android.os.Bundle;

/** Syncs the account's passwords into the local autofill state as a periodic task: each run asks the sync client for a full sync. */
public final class PasswordSync implements PeriodicTask {
    public final SyncClient syncClient;
    public final AutofillLocalStateManager localState;

    public PasswordSync(SyncClient syncClient, AutofillLocalStateManager localState) {
        this.syncClient = syncClient;
        this.localState = localState;
    }

    @Override
    public ewix runAsync() {
        return FutureUtils.wrap(syncClient.syncAll(new Bundle()));
    }
}
