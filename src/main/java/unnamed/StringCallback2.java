package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Receiving side of a string callback: the status and the string finish the task. */
public final class StringCallback2 extends BinderStubBase implements StringCallback {

    private final TaskCompletionSource2 callback;

    public StringCallback2(TaskCompletionSource2 resultCompleter) {
        super("com.google.android.gms.fido.fido2.internal.regular.IStringCallback");
        callback = resultCompleter;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        String result = data.readString();
        enforceNoDataAvail(data);
        onResult(status, result);
        return true;
    }

    @Override
    public final void onResult(Status status, String string) {
        CallbackDispatcher.dispatch(status, string, callback);
    }
}
