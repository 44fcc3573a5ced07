/*
 * Base Binder for an IPC interface. The constructor registers this object as the local
 * implementation for its descriptor. onTransact sends the transactions that Binder itself doesn't
 * handle to dispatchTransact, which subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractInterfaceStub extends Binder implements IInterface {

  public AbstractInterfaceStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes up to IBinder.LAST_CALL_TRANSACTION must carry this interface's token. Higher system
    // codes are offered to Binder first.
    if (code <= 16777215) {
      data.enforceInterface(getInterfaceDescriptor());
    } else if (super.onTransact(code, data, reply, flags)) {
      return true;
    }
    return dispatchTransact(code, data, reply, flags);
  }

  public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    throw null;
  }
}
