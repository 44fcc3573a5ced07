/*
 * Receiving side of the DynamiteModuleLoader binder interface: subclasses supply load, asInterface
 * turns a raw binder into a loader, and onTransact decodes transaction 1 into a load call and
 * writes back the result.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class DynamiteModuleLoaderStub extends BinderStubBase implements DynamiteModuleLoader {
    public DynamiteModuleLoaderStub() {
        super("com.google.android.gms.api.compatibility.IDynamiteModuleLoad");
    }

    public static DynamiteModuleLoader asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.api.compatibility.IDynamiteModuleLoad");
        // An in-process binder yields the local object, so calls skip parceling; any other binder
        // gets a proxy.
        return queryLocalInterface instanceof DynamiteModuleLoader ? (DynamiteModuleLoader) queryLocalInterface : new DynamiteModuleLoaderProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is load; false reports any other code as not handled.
        if (i != 1) {
            return false;
        }
        // Arguments are read in the order the caller wrote them: the wrapper binder first, then
        // the string.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IObjectWrapper objectWrapper;
        if (readStrongBinder == null) {
            objectWrapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // This uses the same resolution as asInterface: the local object if present, otherwise
            // a proxy.
            if (queryLocalInterface instanceof IObjectWrapper) {
                objectWrapper = (IObjectWrapper) queryLocalInterface;
            } else {
                objectWrapper = new ObjectWrapperProxy(readStrongBinder);
            }
        }
        String readString = parcel.readString();
        enforceNoDataAvail(parcel);
        IBinder load = load(objectWrapper, readString);
        parcel2.writeNoException();
        parcel2.writeStrongBinder(load);
        return true;
    }
}
