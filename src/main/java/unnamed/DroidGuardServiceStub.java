/*
 * Server-side dispatcher for the service interface. onTransact maps code 1 to prepare, 2 to
 * getHandle, 3 to getVersion and 4 to run, and returns false for unknown codes. prepare and run
 * read a callbacks binder, a name and a value map, and run then a typed request, in that order;
 * both check the parcel is exhausted and write no reply. getHandle and getVersion write a
 * no-exception header before their result.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;

import java.util.HashMap;

public abstract class DroidGuardServiceStub extends BinderStubBase implements DroidGuardService {
   public DroidGuardServiceStub() {
      super("com.google.android.gms.droidguard.internal.IDroidGuardService");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      switch(code) {
      case 1: {
         IBinder binder = data.readStrongBinder();
         DroidGuardCallbacks callbacks;
         // A null binder passes null callbacks; a binder from this process is used directly
         // through queryLocalInterface, and any other is wrapped in a new DroidGuardCallbacks.
         if (binder == null) {
            callbacks = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.droidguard.internal.IDroidGuardCallbacks");
            if (localInterface instanceof DroidGuardCallbacks) {
               callbacks = (DroidGuardCallbacks)localInterface;
            } else {
               callbacks = new DroidGuardCallbacks(binder);
            }
         }

         String name = data.readString();
         HashMap values = ParcelUtils.readHashMap(data);
         this.enforceNoDataAvail(data);
         this.prepare(callbacks, name, values);
         break;
      }
      case 2: {
         DroidGuardHandle handle = this.getHandle();
         reply.writeNoException();
         // The handle goes back as a strong binder, which the proxy's getHandle reads with
         // readStrongBinder.
         ParcelUtils.writeStrongInterface(reply, handle);
         break;
      }
      case 3: {
         int version = this.getVersion();
         reply.writeNoException();
         reply.writeInt(version);
         break;
      }
      case 4: {
         // Callbacks are unwrapped the same way as for code 1.
         IBinder binder = data.readStrongBinder();
         DroidGuardCallbacks callbacks;
         if (binder == null) {
            callbacks = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.droidguard.internal.IDroidGuardCallbacks");
            if (localInterface instanceof DroidGuardCallbacks) {
               callbacks = (DroidGuardCallbacks)localInterface;
            } else {
               callbacks = new DroidGuardCallbacks(binder);
            }
         }

         String name = data.readString();
         HashMap values = ParcelUtils.readHashMap(data);
         // The request is read last, after the map, so a caller must write it in that order.
         DroidGuardResultsRequest request = (DroidGuardResultsRequest)ParcelUtils.readTypedObject(data, DroidGuardResultsRequest.CREATOR);
         this.enforceNoDataAvail(data);
         this.run(callbacks, name, values, request);
         break;
      }
      default:
         return false;
      }
      return true;
   }
}
