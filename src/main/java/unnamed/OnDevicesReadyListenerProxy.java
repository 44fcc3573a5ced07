/*
 * Client side of the devices-ready callback. It writes the Intent, then the int, into a parcel and
 * sends it under code 2, the only code OnDevicesReadyListenerStub handles.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class OnDevicesReadyListenerProxy extends BinderProxy implements OnDevicesReadyListener {
    public OnDevicesReadyListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.discovery.IOnDevicesReadyListener");
    }

    @Override
    public final void onDevicesReady(Intent intent, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, intent);
        obtainParcel.writeInt(i);
        transact(2, obtainParcel);
    }
}
