/*
 * Server side of the single-call receiver interface. Code 2 reads an intent, calls the subclass's
 * handleIntent, and replies with the result as 1 or 0.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;

public abstract class BroadcastReceiverRemoteStub extends BinderStubBase implements BroadcastReceiverRemote {
    public BroadcastReceiverRemoteStub() {
        super("com.google.android.chimera.container.router.IBroadcastReceiverRemoteProxy");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 2) {
            Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
            this.enforceNoDataAvail(data);
            boolean handled = this.handleIntent(intent);
            reply.writeNoException();
            reply.writeInt(handled ? 1 : 0);
            return true;
        }
        // Every other code, including 1, returns false and is left unhandled.
        return false;
    }
}
