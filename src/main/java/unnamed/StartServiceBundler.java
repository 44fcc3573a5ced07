/*
 * Handles the start call by starting a freshly obtained service and replying with an empty bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;

public final class StartServiceBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        // No arguments are taken from the incoming bundle.
        NearbyConnectionService connectionService = BundlerRegistry.getConnectionService(appContext);
        connectionService.startService();
        return resultBundle;
    }
}
