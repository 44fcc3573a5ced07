/*
 * Server side of the devices-ready callback. onTransact reads the Intent and then the int, in the
 * order the proxy writes them, and passes both to onDevicesReady.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;

public abstract class OnDevicesReadyListenerStub extends BinderStubBase implements OnDevicesReadyListener {
    public OnDevicesReadyListenerStub() {
        super("com.google.android.gms.dtdi.discovery.IOnDevicesReadyListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other code is rejected with false and nothing is read.
        if (i != 2) {
            return false;
        }
        Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
        int readInt = parcel.readInt();
        assertNoExtraData(parcel);
        onDevicesReady(intent, readInt);
        return true;
    }
}
