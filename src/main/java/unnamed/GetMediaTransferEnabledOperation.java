package unnamed;

import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;

public final class GetMediaTransferEnabledOperation implements alhv {
    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        dmhd taskCompletionSource;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (dmhd) taskArg;
        MediaTransferEnabledCallback callback = new MediaTransferEnabledCallback(taskCompletionSource);
        IDtdiService service = (IDtdiService) client.H();
        GetMediaTransferEnabledParams params = new GetMediaTransferEnabledParams();
        params.a = callback;
        service.getMediaTransferEnabled(params);
    }
}
