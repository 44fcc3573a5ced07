/*
 * Server side of the bound-service binder interface. onTransact reads each incoming call's
 * arguments, calls the matching abstract method that a subclass implements, and writes a
 * no-exception marker plus any result to the reply. Codes 1 through 7 are handled. Reads must
 * follow the order in which the proxy writes.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class BoundServiceStub extends BinderStubBase implements BoundService2 {
    public BoundServiceStub() {
        super("com.google.android.chimera.container.router.IBoundServiceRemoteProxy");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                boolean result = this.isReady();
                reply.writeNoException();
                // Booleans go out as 1 or 0, which the proxy decodes with ParcelUtils.readBoolean.
                reply.writeInt(result ? 1 : 0);
                break;
            case 2:
                this.release();
                reply.writeNoException();
                break;
            case 3:
                this.terminate();
                reply.writeNoException();
                break;
            case 4:
                Intent connection = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                // The intent is the whole payload, so this check runs after reading it and before
                // any work is done.
                this.enforceNoDataAvail(data);
                IBinder bindService = this.bindService(connection);
                reply.writeNoException();
                reply.writeStrongBinder(bindService);
                break;
            case 5:
                Intent another = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                this.enforceNoDataAvail(data);
                boolean result0 = this.canHandle(another);
                reply.writeNoException();
                reply.writeInt(result0 ? 1 : 0);
                break;
            case 6:
                Intent another0 = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                this.enforceNoDataAvail(data);
                this.dispatchIntent(another0);
                reply.writeNoException();
                break;
            case 7:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelUtils.readParcelable(data, ParcelFileDescriptor.CREATOR);
                String[] createStringArray = data.createStringArray();
                this.enforceNoDataAvail(data);
                this.dumpToDescriptor(parcelFileDescriptor, createStringArray);
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false rather than throwing, leaving the transaction
                // unhandled.
                return false;
        }
        return true;
    }
}
