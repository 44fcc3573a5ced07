/*
 * Binder client proxy bound to the remote peer app sharing interface descriptor, with no
 * transaction methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class PeerAppSharingServiceProxy extends AidlProxy implements IInterface
{
    public PeerAppSharingServiceProxy(final IBinder binder) {
        super(binder, "com.android.vending.p2p.IPeerAppSharingService");
    }
}
