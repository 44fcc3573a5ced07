/*
 * The receiving side of IPendingIntentCallback. It decodes transaction 1 into a status and a
 * PendingIntent and hands both, with the stored completer, to CallbackDispatcher.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class PendingIntentCallbackStub extends BinderStubBase implements PendingIntentCallback {

    /**
     * The completer stays null when the stub is built with the no-argument constructor.
     */
    private TaskCompletionSource2 callback;

    public PendingIntentCallbackStub() {
        super("com.google.android.gms.credential.manager.common.IPendingIntentCallback");
    }

    public PendingIntentCallbackStub(TaskCompletionSource2 resultCompleter) {
        super("com.google.android.gms.credential.manager.common.IPendingIntentCallback");
        callback = resultCompleter;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        // Any other transaction code is reported as unhandled by returning false.
        if (i != 1) {
            return false;
        }
        // The read order must match PendingIntentCallbackProxy: the status first, then the
        // PendingIntent.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
        finishTransaction(data);
        onResult(status, pendingIntent);
        return true;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        CallbackDispatcher.dispatch(status, pendingIntent, callback);
    }
}
