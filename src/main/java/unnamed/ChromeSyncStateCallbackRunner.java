/*
 * ServiceCall that takes the connected ChromeSyncServiceClient and a task completion source, then
 * asks the service for its sync state. It passes a TaskResultCallback bound to ChromeSyncState and
 * the completion source, with an empty bundle, so the result completes the caller's task.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState;

public final class ChromeSyncStateCallbackRunner implements ServiceCall {
    public ChromeSyncStateCallbackRunner() {
    }

    @Override
    public final void accept(Object object, Object object2) {
        // The cast requires the first argument to be a ChromeSyncServiceClient; another client
        // type throws ClassCastException.
        ChromeSyncServiceClient chromeSyncServiceClient = (ChromeSyncServiceClient)object;
        ((ChromeSyncServiceInterface)chromeSyncServiceClient.getService()).getSyncState(new TaskResultCallback(ChromeSyncState.class, (TaskCompletionSource2)object2), Bundle.EMPTY);
    }
}
