/*
 * Handles a message send by passing the endpoint id and ByteString payload to sendMessage on a
 * fresh service instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class SendMessageBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        String endpointId = (String) BundlerRegistry.bundler.a(parcel, "endpointId", BundlerType.a("java.lang.String"));
        ByteString payload = (ByteString) BundlerRegistry.bundler.a(parcel, "payload", BundlerType.a("com.google.protobuf.ByteString"));
        NearbyConnectionService connectionService = BundlerRegistry.getConnectionService(appContext);
        // Unlike the payload handlers, no future or callback is involved. The caller gets only the
        // empty bundle, whatever sendMessage does afterwards.
        connectionService.sendMessage(endpointId, payload);
        return resultBundle;
    }
}
