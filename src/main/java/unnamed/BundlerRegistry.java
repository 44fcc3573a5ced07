/*
 * Holds one shared bundler and a table of handlers, one per remote connection operation. It also
 * hands handlers a NearbyConnectionService after making sure the shared connection delegate
 * exists. Both static fields are created once, when the class is initialized.
 */
package unnamed;

import android.content.Context;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.gms.auth.proximity.NearbyCrossProfile_Bundler;

public final class BundlerRegistry {

    public static final BundlerRegistry instance = new BundlerRegistry();
    /**
     * Shared by every handler below and by the result callbacks of the two payload handlers.
     */
    public static final Bundler bundler = new NearbyCrossProfile_Bundler();

    public final BundleHandler[] bundlers;

    private BundlerRegistry() {
        // Ten handlers, built once with the single instance; their order here is their position in
        // the array.
        bundlers = new BundleHandler[]{
                new AcceptConnectionBundler(),
                new RejectConnectionBundler(),
                new DisconnectBundler(),
                new CancelEndpointBundler(),
                new StoreEndpointEidBundler(),
                new SendMessageBundler(),
                new SendFilePayloadBundler(),
                new SendPayloadBundler(),
                new StartServiceBundler(),
                new StopServiceBundler()
        };
    }

    /**
     * Creates the delegate at most once, but returns a new service bound to appContext on every
     * call. Callers that only use static service methods still get the delegate set up this way.
     */
    static final NearbyConnectionService getConnectionService(Context appContext) {
        ConnectionServiceFactory connectionServiceFactory = ConnectionServiceFactory.instance;
        // Lazily creates the shared delegate once.
        if (connectionServiceFactory.delegate == null) {
            synchronized (ConnectionServiceFactory.class) {
                // Checked again inside the lock so a thread that waited does not replace a
                // delegate set by the thread ahead of it.
                if (connectionServiceFactory.delegate == null) {
                    connectionServiceFactory.delegate = new DefaultConnectionDelegate();
                }
            }
        }
        return new NearbyConnectionService(appContext);
    }
}
