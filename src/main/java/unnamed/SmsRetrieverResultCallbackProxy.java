/*
 * Caller side of the result callback. onResult writes the Status into a parcel and sends it as
 * transaction 1 on the wrapped binder, which SmsRetrieverResultCallbackStub decodes on the other
 * side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverResultCallbackProxy extends BinderProxy implements SmsRetrieverResultCallback {

    public SmsRetrieverResultCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override
    public void onResult(Status status) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, status);
        sendTransaction(1, data);
    }
}
