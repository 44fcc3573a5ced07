package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Applies a bundle to the client's data type; the status completes the task. */
final class ApplyBundleCall implements ServiceCall {
    final ChromeSyncApiClient client;
    final Bundle bundle;

    public ApplyBundleCall(ChromeSyncApiClient client, Bundle bundle) {
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        ChromeSyncServiceInterface service =
                (ChromeSyncServiceInterface) ((ChromeSyncServiceClient) object).getService();
        TaskCompletionSource2 source = (TaskCompletionSource2) object2;
        service.applyBundleForType(new TaskStatusCallback(source), client.operation.typeId, bundle);
    }
}
