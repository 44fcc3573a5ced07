/*
 * Handles a payload send by passing the endpoint id and ByteString payload to the service. The
 * empty bundle returns at once, and the outcome arrives later through the call context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class SendPayloadBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        String endpointId = (String) BundlerRegistry.bundler.a(parcel, "endpointId", BundlerType.a("java.lang.String"));
        ByteString payload = (ByteString) BundlerRegistry.bundler.a(parcel, "payload", BundlerType.a("com.google.protobuf.ByteString"));
        // Called only so the shared delegate exists; sendPayload is static.
        BundlerRegistry.getConnectionService(appContext);
        ResultFuture future = NearbyConnectionService.sendPayload(endpointId, payload);
        // Completion of the future, success or failure, is delivered to callContext as a Void
        // result.
        FutureCallbacks.addCallback(future, new BundledResultCallback(callContext, BundlerRegistry.bundler, BundlerType.a("java.lang.Void")));
        return resultBundle;
    }
}
