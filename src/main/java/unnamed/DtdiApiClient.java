/*
 * Client for media-transfer settings over an API built once in the static block from a ClientKey,
 * a DtdiClientBuilder and the name "Dtdi.API". Each method fills a TaskApiCallBuilder with an
 * operation and the media-transfer feature, then returns the WrappedTask from iy.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class DtdiApiClient extends PlayServicesApiClient implements DeviceStateProvider {
    private static final ClientKey clientKey;
    private static final DtdiClientBuilder clientBuilder;
    private static final alcn api;

    static {
        clientKey = new ClientKey();
        clientBuilder = new DtdiClientBuilder();
        api = new alcn("Dtdi.API", clientBuilder, clientKey);
    }

    public DtdiApiClient(Context context) {
        super(context, api, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
        KotlinIntrinsics.g(context, "context");
    }

    @Override
    public final WrappedTask getDeviceState() {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.a = new GetMediaTransferEnabledOperation();
        builder.c = new Feature[]{DtdiFeatures.mediaTransferFeature};
        builder.d = 28309;
        return this.iy(builder.a());
    }

    /**
     * Sends a SetMediaTransferEnabledOperation carrying the given flag and mode. getDeviceState,
     * by contrast, sends the get operation.
     */
    @Override
    public final WrappedTask getDeviceStateFor(boolean enabled, int mode) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.a = new SetMediaTransferEnabledOperation(enabled, mode);
        builder.c = new Feature[]{DtdiFeatures.mediaTransferFeature};
        builder.d = 28308;
        return this.iy(builder.a());
    }
}
