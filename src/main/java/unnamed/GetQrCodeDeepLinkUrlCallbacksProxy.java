/*
 * Binder proxy the service uses to return a QR code deep link URL with its Status to the caller's
 * IGetQrCodeDeepLinkUrlCallbacks object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class GetQrCodeDeepLinkUrlCallbacksProxy extends BinderProxy implements IInterface {
    public GetQrCodeDeepLinkUrlCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IGetQrCodeDeepLinkUrlCallbacks");
    }

    public final void sendQrCodeDeepLinkUrl(Status status, String str) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        // The URL string follows the Status. A null string is written as null, so failure results
        // can omit it.
        parcel.writeString(str);
        transactOneway(1, parcel);
    }
}
