/*
 * Sends service calls to the AdsIdentity API. Each call is wrapped in a request that requires the
 * ADSIDENTITY feature before the superclass runs it, and provide() uses this path to ask for the
 * advertising ID.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class AdsIdentityClient extends PlayServicesApiClient implements IdentifierProvider {
    public static final int NO_FLAGS;

    private static final ClientKey CLIENT_KEY;
    private static final ClientBuilder CLIENT_FACTORY;
    private static final alcn API;

    static {
        NO_FLAGS = 0;
        CLIENT_KEY = new ClientKey();
        CLIENT_FACTORY = new AdsIdentityClientFactory();
        // The API descriptor ties its name to the factory that builds the remote client and to the
        // key that identifies it.
        API = new alcn("AdsIdentity.API", CLIENT_FACTORY, CLIENT_KEY);
    }

    public AdsIdentityClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    private static final TaskApiCallBuilder buildRequest(ServiceCall call) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.c = new Feature[] { AdsIdentityFeatures.ADSIDENTITY_FEATURE };
        builder.a = call;
        return builder.a();
    }

    @Override
    public final WrappedTask provide() {
        return this.runCall(new ResultGetAdIdCallback());
    }

    public final WrappedTask runCall(ServiceCall call) {
        return super.it(buildRequest(call));
    }

    /**
     * Builds the same request as runCall but hands it to the superclass's iy instead of it.
     */
    public final WrappedTask runCallAsync(ServiceCall call) {
        return super.iy(buildRequest(call));
    }
}
