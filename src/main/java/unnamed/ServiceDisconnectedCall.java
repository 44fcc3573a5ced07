/*
 * Disconnects the Fido2Service2 client if it is connected and reports the outcome as a Status
 * result on the task.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ServiceDisconnectedCall implements ServiceCall {

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        TaskCompletionSource2 completer = (TaskCompletionSource2) taskSource;
        int apiVersion = FidoClient.apiVersion;

        // A null or unconnected client skips the disconnect and gets RESULT_INTERNAL_ERROR. Both
        // branches set a result, never an exception.
        if (client != null && client.isConnected()) {
            client.disconnect("Service disconnected before starting a new session");
            completer.setResult(Status.RESULT_SUCCESS);
            return;
        }
        completer.setResult(Status.RESULT_INTERNAL_ERROR);
    }
}
