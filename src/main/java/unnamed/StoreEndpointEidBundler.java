/*
 * Handles the store-EID call by passing the EID and its work-profile flag to storeEndpointEid on a
 * fresh service instance, then replying with an empty bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class StoreEndpointEidBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        ByteString eid = (ByteString) BundlerRegistry.bundler.a(parcel, "eid", BundlerType.a("com.google.protobuf.ByteString"));
        // The Boolean is unboxed, so a null value throws NullPointerException before the service
        // is reached.
        boolean isFromWorkProfile = (Boolean) BundlerRegistry.bundler.a(parcel, "isFromWorkProfile", BundlerType.a("boolean"));
        NearbyConnectionService connectionService = BundlerRegistry.getConnectionService(appContext);
        connectionService.storeEndpointEid(eid, isFromWorkProfile);
        return resultBundle;
    }
}
