/*
 * Remote call holding an enabled flag and a mode. When it runs, it sends both to the service's
 * setMediaTransferEnabled, with a TaskStatusCallback that hands the returned Status on together
 * with the task's completion source.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams;

public final class SetMediaTransferEnabledOperation implements RemoteCall {
    public final boolean enabled;
    public final int mode;

    public SetMediaTransferEnabledOperation(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        WrappedTaskCompletionSource taskCompletionSource;
        TaskStatusCallback statusCallback;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (WrappedTaskCompletionSource) taskArg;
        statusCallback = new TaskStatusCallback(taskCompletionSource);
        DtdiService service = (DtdiService) client.getService();
        // The mode travels as params.transferMode. Each run of d copies both values from this
        // operation's final fields into new params.
        SetMediaTransferEnabledParams params = new SetMediaTransferEnabledParams();
        params.enabled = this.enabled;
        params.transferMode = this.mode;
        params.statusCallback = statusCallback;
        service.setMediaTransferEnabled(params);
    }
}
