/*
 * Binder proxy for the wait-for-Wi-Fi-on-source-device callbacks. notifyWifiWaitResult writes the
 * Status and then the flag as an int of 1 or 0, and sends both as transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class WifiWaitCallbacksProxy extends BinderProxy implements IInterface
{
    public WifiWaitCallbacksProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.esim.internal.IWaitForWifiOnSourceDeviceCallbacks");
    }

    public final void notifyWifiWaitResult(Status status, boolean check)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        parcel.writeInt(check ? 1 : 0);
        sendTransaction(1, parcel);
    }
}
