package unnamed;

import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;

public final class SetMediaTransferEnabledOperation implements alhv {
    public final boolean enabled;
    public final int mode;

    public SetMediaTransferEnabledOperation(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    /**
     * Sends enabled and mode to the service. The returned status completes the task through
     * TaskStatusCallback.
     */
    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        dmhd taskCompletionSource;
        TaskStatusCallback statusCallback;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (dmhd) taskArg;
        statusCallback = new TaskStatusCallback(taskCompletionSource);
        IDtdiService service = (IDtdiService) client.H();
        SetMediaTransferEnabledParams params = new SetMediaTransferEnabledParams();
        params.a = this.enabled;
        params.c = this.mode;
        params.b = statusCallback;
        service.setMediaTransferEnabled(params);
    }
}
