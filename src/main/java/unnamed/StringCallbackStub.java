/*
 * The receiving side of IStringCallback. It decodes transaction 1 into a status and a string,
 * turns the string into a CheckupResult, and passes both with the stored completer to
 * CallbackDispatcher.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StringCallbackStub extends BinderStubBase implements StringCallback {


    /**
     * The completer stays null when the stub is built with the no-argument constructor.
     */
    private TaskCompletionSource2 callback;


    public StringCallbackStub() {
        super("com.google.android.gms.credential.manager.common.IStringCallback");
    }

    public StringCallbackStub(TaskCompletionSource2 resultCompleter) {
        super("com.google.android.gms.credential.manager.common.IStringCallback");
        callback = resultCompleter;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        // Any other code returns false as unhandled.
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
        // On success the string must be the exact name of a CheckupResult constant, such as
        // "CHECKUP_ERROR", or valueOf throws. On failure the string is ignored and null is passed.
        CallbackDispatcher.dispatch(status, status.isSuccess() ? Enum.valueOf(CheckupResult.class, string) : null, callback);
    }
}
