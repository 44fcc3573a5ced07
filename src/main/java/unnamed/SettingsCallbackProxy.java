package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SettingsCallbackProxy extends BinderProxy implements IInterface {
    public SettingsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.chromesync.firstparty.internal.ISettingsCallback");
    }

    /**
     * The flag goes over the wire as int 1 or 0. The order status, flag, string must match the
     * receiving side.
     */
    public final void sendSettings(Status status, boolean z, String str) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, status);
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeString(str);
        transactParcel(1, obtainParcel);
    }
}
