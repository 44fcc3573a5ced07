package unnamed;

import android.os.IBinder;

/** An ICrossUserSharingPrivateKeyListCallback in another process, reached through its binder. */
final class CrossUserSharingPrivateKeyListCallbackProxy extends BinderProxy
        implements CrossUserSharingPrivateKeyListCallback {
    CrossUserSharingPrivateKeyListCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.chromesync.zeroparty.internal.ICrossUserSharingPrivateKeyListCallback");
    }
}
