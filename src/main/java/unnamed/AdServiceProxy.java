/*
 * Client-side Binder stub for a remote ad service: each method fills a fresh data parcel with the
 * caller's wrapper, plus any extra argument, and hands it to ProxyBase.sendTransaction under a
 * fixed code. The codes and the write order form the wire contract with the receiving side, which
 * must read the arguments back in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import android.os.Parcelable;

public final class AdServiceProxy extends ProxyBase implements AdService {
   public AdServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void initialize(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      // Code 1; the other methods use codes 3 through 9 and 11, and each code must match the
      // receiving side's dispatch for that operation.
      sendTransaction(1, parcel);
   }

   @Override
   public final void sendRequest(ObjectWrapper wrapper, Parcelable request) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      // Written after the wrapper, so the remote side must read the interface first and the
      // parcelable second.
      ParcelHelper.writeParcelable(parcel, request);
      sendTransaction(7, parcel);
   }

   @Override
   public final void pause(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(5, parcel);
   }

   @Override
   public final void resume(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(6, parcel);
   }

   @Override
   public final void destroy(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(3, parcel);
   }

   @Override
   public final void stop(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(11, parcel);
   }

   @Override
   public final void cancel(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(8, parcel);
   }

   @Override
   public final void setMode(ObjectWrapper wrapper, int mode) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      // The mode follows the wrapper as a raw int; no range is checked here, so any value reaches
      // the remote side.
      parcel.writeInt(mode);
      sendTransaction(9, parcel);
   }

   @Override
   public final void release(ObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = obtainData();
      ParcelHelper.writeInterface(parcel, wrapper);
      sendTransaction(4, parcel);
   }
}
