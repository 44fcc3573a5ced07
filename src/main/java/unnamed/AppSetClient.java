/*
 * Client entry for the AppSet API. Each instance keeps the context and availability helper it was
 * given, and all instances share one static Api descriptor that pairs the client builder with its
 * key.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AppSetClient extends ApiClientBase {
    private static final ClientKey clientKey = new ClientKey();
    private static final ClientBuilder clientBuilder = new AppSetClientBuilder();
    public final Context context;
    public final GoogleApiAvailabilityLight settings;
    /**
     * Declared after clientKey and clientBuilder, so static initialization has already set both
     * when this Api is created.
     */
    private static final Api API = new Api("AppSet.API", clientBuilder, clientKey);

    public AppSetClient(Context context, GoogleApiAvailabilityLight settings) {
        super(context, API, ApiDefaults.NO_OPTIONS, ApiDefaults.DEFAULT);
        this.context = context;
        this.settings = settings;
    }
}
