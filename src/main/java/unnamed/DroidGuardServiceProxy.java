/*
 * Client-side proxy for the service interface. getHandle sends code 2 with an empty argument
 * parcel and turns the binder in the reply into a DroidGuardHandle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;

import java.util.Map;

public final class DroidGuardServiceProxy extends BinderProxy implements DroidGuardService {
   public DroidGuardServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.droidguard.internal.IDroidGuardService");
   }

   @Override
   public final void prepare(DroidGuardCallbacks callbacks, String name, Map values) {
      // Not implemented; throws NullPointerException.
      throw null;
   }

   @Override
   public final DroidGuardHandle getHandle() {
      Parcel reply = this.transactForResult(2, this.obtainParcel());
      IBinder binder = reply.readStrongBinder();
      DroidGuardHandle handle;
      // A null binder gives a null handle; a binder from this process yields its local object
      // through queryLocalInterface, so calls skip parcels, and any other binder is wrapped in a
      // DroidGuardHandleProxy.
      if (binder == null) {
         handle = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.droidguard.internal.IDroidGuardHandle");
         if (localInterface instanceof DroidGuardHandle) {
            handle = (DroidGuardHandle)localInterface;
         } else {
            handle = new DroidGuardHandleProxy(binder);
         }
      }

      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return handle;
   }

   @Override
   public final int getVersion() {
      // Not implemented; throws NullPointerException.
      throw null;
   }

   @Override
   public final void run(DroidGuardCallbacks callbacks, String name, Map values, DroidGuardResultsRequest request) {
      // Not implemented; throws NullPointerException.
      throw null;
   }
}
