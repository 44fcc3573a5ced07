/*
 * Server-side dispatcher for the handle interface. onTransact reads the arguments for each known
 * code, checks that none are left in the parcel, calls the abstract method a subclass implements,
 * and for codes 2 and 5 writes a no-exception header and the result to the reply. Unknown codes
 * return false so the caller treats them as unhandled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.internal.DroidGuardInitReply;

import java.util.HashMap;

public abstract class DroidGuardHandleStub extends BinderStubBase implements DroidGuardHandle {
   public DroidGuardHandleStub() {
      super("com.google.android.gms.droidguard.internal.IDroidGuardHandle");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      switch(code) {
      case 1:
         // Arguments are read in the order the proxy writes them, before the no-data-left check.
         String packageName = data.readString();
         this.enforceNoDataAvail(data);
         this.setPackageName(packageName);
         break;
      case 2:
         HashMap values = ParcelUtils.readHashMap(data);
         this.enforceNoDataAvail(data);
         byte[] token = this.collectToken(values);
         reply.writeNoException();
         reply.writeByteArray(token);
         break;
      // close reads no arguments and writes no reply, matching the one-way call sent by the proxy.
      case 3:
         this.close();
         break;
      case 5:
         String name = data.readString();
         DroidGuardResultsRequest request = (DroidGuardResultsRequest)ParcelUtils.readTypedObject(data, DroidGuardResultsRequest.CREATOR);
         this.enforceNoDataAvail(data);
         DroidGuardInitReply initReply = this.initialize(name, request);
         reply.writeNoException();
         ParcelUtils.writeReturnValue(reply, initReply);
         break;
      default:
         return false;
      }
      return true;
   }
}
