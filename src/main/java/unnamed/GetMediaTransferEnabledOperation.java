/*
 * Remote call that asks the DTDI service whether media transfer is enabled, and receives the
 * answer through a MediaTransferStatusCallbackStub wrapped around the task's completion source.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;

public final class GetMediaTransferEnabledOperation implements RemoteCall {
    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        WrappedTaskCompletionSource taskCompletionSource;
        // The arguments must be a DtdiClient and a WrappedTaskCompletionSource; any other types
        // make these casts throw ClassCastException.
        client = (DtdiClient) clientArg;
        taskCompletionSource = (WrappedTaskCompletionSource) taskArg;
        MediaTransferStatusCallbackStub callback = new MediaTransferStatusCallbackStub(taskCompletionSource);
        DtdiService service = (DtdiService) client.getService();
        GetMediaTransferEnabledParams params = new GetMediaTransferEnabledParams();
        params.mediaTransferCallback = callback;
        service.getMediaTransferEnabled(params);
    }
}
