/*
 * Caller-side binder proxy: onResult writes the Status as a typed object into a fresh parcel and
 * sends it as transaction 1 of the callbacks interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class DownloadServiceCallbacksProxy extends BinderProxyBase implements DownloadServiceCallbacks {

    public DownloadServiceCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
    }

    @Override
    public final void onResult(Status status) {
        Parcel parcel = obtainData();
        ParcelHelper.writeTypedObject(parcel, status);
        sendTransaction(1, parcel);
    }
}
