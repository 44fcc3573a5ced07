package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Sends a setup request for the client's data type; the request's bytes go under "entity". The
 * status completes the task.
 */
final class SendSetupCall implements ServiceCall {
    final ChromeSyncApiClient client;
    final ProtoMessageLite request;
    final Bundle args;

    public SendSetupCall(ChromeSyncApiClient client, ProtoMessageLite request, Bundle args) {
        this.client = client;
        this.request = request;
        this.args = args;
    }

    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        ChromeSyncServiceInterface service =
                (ChromeSyncServiceInterface) ((ChromeSyncServiceClient) object).getService();
        TaskCompletionSource2 source = (TaskCompletionSource2) object2;
        Bundle entity = new Bundle();
        entity.putByteArray("entity", ((fnav) request).toByteArray());
        service.sendBundlesForType(new TaskStatusCallback(source), client.operation.typeId, entity, args);
    }
}
