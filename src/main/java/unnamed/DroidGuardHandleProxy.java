/*
 * Client-side binder proxy for the handle interface. Each method writes its arguments into a
 * parcel and sends it under the code the stub expects: 1 for setPackageName, 2 for collectToken, 3
 * for close and 5 for initialize. close and setPackageName are sent one-way and return nothing;
 * the other two wait for a reply, read the result, then recycle the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.internal.DroidGuardInitReply;

import java.util.Map;

public final class DroidGuardHandleProxy extends BinderProxy implements DroidGuardHandle {
   public DroidGuardHandleProxy(IBinder binder) {
      super(binder, "com.google.android.gms.droidguard.internal.IDroidGuardHandle");
   }

   @Override
   public final DroidGuardInitReply initialize(String name, DroidGuardResultsRequest request) {
      Parcel data = this.obtainParcel();
      data.writeString(name);
      ParcelUtils.writeTypedObject(data, request);
      // The write order here, string first and then the typed request, must match the order the
      // stub reads them.
      Parcel reply = this.transactForResult(5, data);
      DroidGuardInitReply initReply = (DroidGuardInitReply)ParcelUtils.readTypedObject(reply, DroidGuardInitReply.CREATOR);
      reply.recycle();
      return initReply;
   }

   @Override
   public final void close() {
      Parcel data = this.obtainParcel();
      this.transactOneWay(3, data);
   }

   @Override
   public final void setPackageName(String packageName) {
      Parcel data = this.obtainParcel();
      data.writeString(packageName);
      this.transactOneWay(1, data);
   }

   @Override
   public final byte[] collectToken(Map values) {
      Parcel data = this.obtainParcel();
      data.writeMap(values);
      Parcel reply = this.transactForResult(2, data);
      byte[] token = reply.createByteArray();
      reply.recycle();
      return token;
   }
}
