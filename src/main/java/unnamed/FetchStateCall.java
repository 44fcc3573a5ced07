package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Asks for the state bundle of the client's data type; the status and bundle complete the task. */
final class FetchStateCall implements ServiceCall {
    final ChromeSyncApiClient client;
    final Bundle args;

    public FetchStateCall(ChromeSyncApiClient client, Bundle args) {
        this.client = client;
        this.args = args;
    }

    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        ChromeSyncServiceInterface service =
                (ChromeSyncServiceInterface) ((ChromeSyncServiceClient) object).getService();
        TaskCompletionSource2 source = (TaskCompletionSource2) object2;
        service.getBundleForType(new BundleResultCallback(source), client.operation.typeId, args);
    }
}
