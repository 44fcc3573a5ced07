package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Sends an intent (in its URI form) for the client's data type; the status completes the task. */
final class SendIntentCall implements ServiceCall {
    final ChromeSyncApiClient client;
    final String intentUri;

    public SendIntentCall(ChromeSyncApiClient client, String intentUri) {
        this.client = client;
        this.intentUri = intentUri;
    }

    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        ChromeSyncServiceInterface service =
                (ChromeSyncServiceInterface) ((ChromeSyncServiceClient) object).getService();
        TaskCompletionSource2 source = (TaskCompletionSource2) object2;
        service.sendStringForType(new TaskStatusCallback(source), client.operation.typeId, intentUri, Bundle.EMPTY);
    }
}
