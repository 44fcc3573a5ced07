package unnamed;

import android.os.IBinder;

/** The client proxy onto a remote IOnMediaContentChangedListener binder. */
public class MediaContentChangedListenerProxy extends BinderProxy {
    public MediaContentChangedListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
