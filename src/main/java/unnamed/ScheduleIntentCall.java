package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Schedules an intent (in its URI form) for the client's data type; the status completes the task. */
final class ScheduleIntentCall implements ServiceCall {
    final ChromeSyncApiClient client;
    final String intentUri;

    public ScheduleIntentCall(ChromeSyncApiClient client, String intentUri) {
        this.client = client;
        this.intentUri = intentUri;
    }

    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        ChromeSyncServiceInterface service =
                (ChromeSyncServiceInterface) ((ChromeSyncServiceClient) object).getService();
        TaskCompletionSource2 source = (TaskCompletionSource2) object2;
        service.applyStringForType(new TaskStatusCallback(source), client.operation.typeId, intentUri, Bundle.EMPTY);
    }
}
