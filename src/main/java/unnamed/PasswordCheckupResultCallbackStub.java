package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Receives IPasswordCheckupResultCallback calls and completes the caller's task: on success the
 * bundle holds the result message's bytes under the wrapper's label, read with its parser.
 */
public final class PasswordCheckupResultCallbackStub extends BinderStubBase implements PasswordCheckupResultCallback {
    private final ValueWrapper resultParser;
    private final TaskCompletionSource2 callback;

    public PasswordCheckupResultCallbackStub(ValueWrapper resultParser, TaskCompletionSource2 callback) {
        super("com.google.android.gms.credential.manager.common.IPasswordCheckupResultCallback");
        this.resultParser = resultParser;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        // Read in the order the proxy writes: status, bundle, then the intent list.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        List intents = data.createTypedArrayList(PendingIntent.CREATOR);
        enforceNoDataAvail(data);
        onResult(status, bundle, intents);
        return true;
    }

    @Override
    public final void onResult(Status status, Bundle bundle, List intents) {
        Object result = null;
        byte[] bytes = status.isSuccess() && bundle != null ? bundle.getByteArray(resultParser.label) : null;
        if (bytes != null) {
            try {
                result = resultParser.payload.parseFrom(bytes);
            } catch (fnbr e) {
                status = Status.RESULT_INTERNAL_ERROR;
            }
        }
        CallbackDispatcher.dispatch(status, result, callback);
    }
}
