/*
 * Client side of a wifi-password callback binder: onWifiPasswordResult writes the status and then
 * the string, and sends them with transactOneway on transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class WifiPasswordCallbackProxy extends BaseBinderProxy implements IInterface {

    public WifiPasswordCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.credentialsync.internal.IWifiPasswordCallback");
    }

    public final void onWifiPasswordResult(Status status, String str) {
        Parcel obj = obtainParcel();
        ParcelHelper.writeParcelable(obj, status);
        obj.writeString(str);
        transactOneway(1, obj);
    }

}
