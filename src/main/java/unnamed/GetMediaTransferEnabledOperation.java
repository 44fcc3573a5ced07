package unnamed;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;

public final class GetMediaTransferEnabledOperation implements alhv {
    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        dmhd taskCompletionSource;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (dmhd) taskArg;
        MediaTransferStatusCallbackStub callback = new MediaTransferStatusCallbackStub(taskCompletionSource);
        DtdiService service = (DtdiService) client.getService();
        GetMediaTransferEnabledParams params = new GetMediaTransferEnabledParams();
        params.mediaTransferCallback = callback;
        service.getMediaTransferEnabled(params);
    }
}
