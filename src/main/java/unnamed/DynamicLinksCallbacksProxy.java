package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Client side of IDynamicLinksCallbacks: 1 answers a getDynamicLink call, 2 a
 * createShortDynamicLink call, each with its status and then its result parcel. Only answers
 * without a result are sent from here (a null result is written as 0).
 */
public final class DynamicLinksCallbacksProxy extends BinderProxyBase {

    public DynamicLinksCallbacksProxy(IBinder binder) {
        super(binder, "com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
    }

    public final void onGetDynamicLink(Status status) {
        send(1, status);
    }

    public final void onCreateShortDynamicLink(Status status) {
        send(2, status);
    }

    private void send(int code, Status status) {
        Parcel parcel = obtainData();
        ParcelHelper.writeTypedObject(parcel, status);
        parcel.writeInt(0);
        sendTransaction(code, parcel);
    }
}
