/*
 * Client side of the single-call receiver interface. handleIntent sends the intent under code 2,
 * which BroadcastReceiverRemoteStub answers, then reads the boolean reply and recycles it.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class BroadcastReceiverRemoteProxy extends BinderProxy implements BroadcastReceiverRemote {
   public BroadcastReceiverRemoteProxy(IBinder binder) {
      super(binder, "com.google.android.chimera.container.router.IBroadcastReceiverRemoteProxy");
   }

   @Override
   public final boolean handleIntent(Intent intent) {
      Parcel data = this.obtainData();
      ParcelUtils.writeParcelable(data, intent);
      Parcel reply = this.transactWithReply(2, data);
      boolean result = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return result;
   }
}
