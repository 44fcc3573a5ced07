/*
 * Client-side proxy implementing CastServiceInterface over BinderProxy, built from a remote
 * IBinder and the ICastService descriptor. Its methods take client handles, string arrays, lists
 * and BundleCallbackProxy callbacks.
 */
package unnamed;

import android.os.IBinder;

import java.util.List;

public final class CastServiceProxy extends BinderProxy implements CastServiceInterface {
    public CastServiceProxy(IBinder base) {
        // The descriptor identifies the remote interface, in the same way each proxy and stub in
        // this package pairs on one shared descriptor string.
        super(base, "com.google.android.gms.cast.internal.ICastService");
    }

    @Override
    public final void initialize(final ClientHandle clientHandle, final String[] p0, final String sessionOverride) {
        throw null;
    }

    @Override
    public final void connect(final ClientHandle p0, final String[] p1, final String p2, final List p3) {
        throw null;
    }

    @Override
    public final void disconnect(final ClientHandle p0) {
        throw null;
    }

    @Override
    public final void registerBundles(final BundleCallbackProxy p0, final List p1) {
        throw null;
    }

    @Override
    public final void subscribeNamespaces(final BundleCallbackProxy p0, final String[] p1) {
        throw null;
    }

    @Override
    public final void unsubscribeNamespaces(final BundleCallbackProxy p0, final String[] p1) {
        throw null;
    }

    @Override
    public final void getNamespaces(final BundleCallbackProxy p0, final String[] p1) {
        throw null;
    }
}
