/*
 * Handles a file send by passing the endpoint id, file descriptor and payload id to the service.
 * It returns an empty bundle at once, while the outcome is reported later through the call
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class SendFilePayloadBundler implements BundleHandler {

    @Override
    public final Bundle handle(Context appContext, Bundle parcel, CallContext callContext) {
        Bundle resultBundle = new Bundle(Bundler.class.getClassLoader());
        String endpointId = (String) BundlerRegistry.bundler.a(parcel, "endpointId", BundlerType.a("java.lang.String"));
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) BundlerRegistry.bundler.a(parcel, "pfd", BundlerType.a("android.os.ParcelFileDescriptor"));
        // The Long is unboxed, so a null value throws NullPointerException.
        long payloadId = (Long) BundlerRegistry.bundler.a(parcel, "payloadId", BundlerType.a("long"));
        BundlerRegistry.getConnectionService(appContext);
        ResultFuture future = NearbyConnectionService.sendFilePayload(endpointId, pfd, payloadId);
        // When the future completes, the callback reports the result, typed as Void, back through
        // callContext using the shared bundler.
        FutureCallbacks.addCallback(future, new BundledResultCallback(callContext, BundlerRegistry.bundler, BundlerType.a("java.lang.Void")));
        return resultBundle;
    }
}
