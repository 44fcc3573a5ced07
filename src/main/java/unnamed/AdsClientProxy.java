/*
 * Forwards ad event callbacks across a Binder. Each method packs its arguments into a parcel from
 * newParcel and sends it with a fixed transaction code, so these codes must match the ones the
 * receiving side dispatches on.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdsClientProxy extends ProxyBase implements AdEventCallback {
   public AdsClientProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void onErrorReceived(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
      Parcel data = this.newParcel();
      // The error object is written as a typed parcelable, and the receiver must read it back
      // under code 5.
      ParcelHelper.writeTypedObject(data, error);
      this.sendParcel(5, data);
   }

   @Override
   public final void onErrorCode(int code) throws RemoteException {
      Parcel data = this.newParcel();
      data.writeInt(code);
      this.sendParcel(4, data);
   }

   @Override
   public final void onItemReceived(RemoteItem item) throws RemoteException {
      Parcel data = this.newParcel();
      // The item goes into the parcel as a binder interface rather than as flattened data.
      ParcelHelper.writeStrongInterface(data, item);
      this.sendParcel(3, data);
   }

   @Override
   public final void onClicked() throws RemoteException {
      // Events with no arguments still send an empty parcel, because sendParcel takes one on every
      // call.
      this.sendParcel(7, this.newParcel());
   }

   @Override
   public final void onImpression() throws RemoteException {
      this.sendParcel(6, this.newParcel());
   }

   @Override
   public final void onClosed() throws RemoteException {
      this.sendParcel(2, this.newParcel());
   }

   @Override
   public final void onOpened() throws RemoteException {
      this.sendParcel(1, this.newParcel());
   }
}
