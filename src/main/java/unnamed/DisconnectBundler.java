/*
 * Handles the disconnect call by passing the endpoint id to the connection service and replying
 * with an empty bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class DisconnectBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        String endpointId = (String) BundlerRegistry.bundler.a(parcel, "endpointId", BundlerType.a("java.lang.String"));
        // Called only so the shared delegate exists; the returned instance is unused because
        // disconnect is static.
        BundlerRegistry.getConnectionService(appContext);
        NearbyConnectionService.disconnect(endpointId);
        return resultBundle;
    }
}
