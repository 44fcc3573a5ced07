/*
 * Receives ServiceRemote transactions and calls the abstract methods a subclass provides.
 * dispatchTransaction reads each Intent or file descriptor with ParcelUtils.readParcelable,
 * followed by any ints or string array, in the order ServiceRemoteProxy writes them. It checks
 * that no data is left over, calls the method, and writes the no-exception header followed by any
 * result.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class ServiceRemoteStub extends BinderStubBase implements ServiceRemote {
    public ServiceRemoteStub() {
        super("com.google.android.chimera.container.router.IServiceRemoteProxy");
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                enforceNoDataAvail(parcel);
                IBinder onBind = onBind(intent);
                parcel2.writeNoException();
                // The returned binder is written as a strong binder for the proxy's
                // readStrongBinder.
                parcel2.writeStrongBinder(onBind);
                return true;
            case 2:
                // Codes 2 and 5 read nothing and reply with only the header.
                onCreate();
                parcel2.writeNoException();
                return true;
            case 3:
                // Code 3 reads an Intent and one int, while code 4 reads an Intent and two ints
                // and also returns an int.
                Intent intent2 = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                int readInt = parcel.readInt();
                enforceNoDataAvail(parcel);
                startWithId(intent2, readInt);
                parcel2.writeNoException();
                return true;
            case 4:
                Intent intent3 = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                enforceNoDataAvail(parcel);
                int startCommand = startCommand(intent3, readInt2, readInt3);
                parcel2.writeNoException();
                parcel2.writeInt(startCommand);
                return true;
            case 5:
                onDestroy();
                parcel2.writeNoException();
                return true;
            case 6:
                Intent intent4 = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                enforceNoDataAvail(parcel);
                boolean onUnbind = onUnbind(intent4);
                parcel2.writeNoException();
                // The boolean is written as 1 or 0 for the proxy to decode.
                parcel2.writeInt(onUnbind ? 1 : 0);
                return true;
            case 7:
                Intent intent5 = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                enforceNoDataAvail(parcel);
                onRebind(intent5);
                parcel2.writeNoException();
                return true;
            case 8:
                Intent intent6 = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
                enforceNoDataAvail(parcel);
                onTaskRemoved(intent6);
                parcel2.writeNoException();
                return true;
            case 9:
                // The descriptor is read before the string array; dump writes nothing back.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelUtils.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
                String[] createStringArray = parcel.createStringArray();
                enforceNoDataAvail(parcel);
                dump(parcelFileDescriptor, createStringArray);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
